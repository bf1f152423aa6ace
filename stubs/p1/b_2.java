// Stand-in for Compose's Offset (boxed): float x in the high and y in the low 32 bits; a = copy, g = times.
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? of(x(packed), value) : of(value, y(packed));
    }

    public static long g(float factor, long packed) {
        return of(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
