// Stand-in for Compose's NestedScrollConnection: a = onPreScroll(available, source), returning what it consumed (packed Offset).
package b2;

public interface a_2 {
    long a(long available, int source);
}
