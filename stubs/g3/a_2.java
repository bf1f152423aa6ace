// Stand-in for Compose's Constraints: d = hasBoundedWidth, h = maxWidth, from a packed long (max width in the high 32 bits, Integer.MAX_VALUE = unbounded).
package g3;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
