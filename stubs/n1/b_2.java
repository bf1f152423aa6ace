// Stand-in for Compose's BuildDrawCacheParams: c = size, plus the layout direction.
package n1;

public final class b_2 {
    private final long size;
    private final g3.m_2 direction;

    public b_2(long size, g3.m_2 direction) {
        this.size = size;
        this.direction = direction;
    }

    public long c() {
        return size;
    }

    public g3.m_2 getLayoutDirection() {
        return direction;
    }
}
