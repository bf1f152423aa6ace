// Stand-in for the layout library's argument-check helper (a failed require, such as a weight that is not positive).
package c0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
