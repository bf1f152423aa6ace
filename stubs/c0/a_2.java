// Stand-in for Kotlin's argument-check helper (require failing).
package c0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
