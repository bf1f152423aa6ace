// Stand-in for Kotlin's Function4 (invoke named j).
package o9;

public interface g_2 {
    Object j(Object first, Object second, Object third, Object fourth);
}
