// Stand-in for Compose's TextRange statics on a packed range (start in the high 32 bits, end in the low 32).
package t2;

public final class s0_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
