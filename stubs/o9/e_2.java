// Stand-in for Kotlin's Function2 (invoke named h).
package o9;

public interface e_2 {
    Object h(Object first, Object second);
}
