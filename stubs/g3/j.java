// Stand-in for Compose's IntOffset: x in the high and y in the low 32 bits of a long.
package g3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
