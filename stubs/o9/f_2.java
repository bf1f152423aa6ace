// Stand-in for Kotlin's Function3 (invoke named f).
package o9;

public interface f_2 {
    Object f(Object first, Object second, Object third);
}
