// Stand-in for the top-app-bar nested-scroll connection: collapses its height offset (a) by upward scrolls, consuming nothing.
package t0;

public final class w4_2 implements b2.a_2 {
    public float a;

    @Override
    public long a(long available, int source) {
        a = Math.min(0f, a + Float.intBitsToFloat((int) available));
        return 0L;
    }
}
