// Stand-in for Compose's NestedScrollScope: scrollBy consumes the whole delta and keeps the running total.
package x;

public class v1_2 {
    public float x, y;

    public long a(int source, long delta) {
        x += Float.intBitsToFloat((int) (delta >> 32));
        y += Float.intBitsToFloat((int) delta);
        return delta;
    }
}
