// Stand-in for the top-app-bar nested-scroll connection: consumes nothing.
package t0;

public final class w4_2 implements b2.a_2 {
    @Override
    public long a(long available, int source) {
        return 0L;
    }
}
