// Stand-in for Compose's Arrangement.spacedBy: holds the spacing in dp.
package b0;

public final class g_2 implements b_2, d_2 {
    public final float a;

    public g_2(float space) {
        a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
