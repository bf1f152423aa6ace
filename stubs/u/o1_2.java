// Stand-in for Compose's Transition: target state (a), play time (b), total duration (c), its animations (i) and child transitions (j).
package u;

import java.util.ArrayList;
import java.util.List;

public class o1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public Object a;
    public long b;
    public long c;
    private long startNanos = Long.MIN_VALUE;

    public o1_2(Object initialState) {
        a = initialState;
    }

    public void p(Object target) {
        a = target;
    }

    public void n(long playTimeNanos) {
        b = playTimeNanos;
        for (Object child : j) ((o1_2) child).n(playTimeNanos);
    }

    public void s(long frameNanos) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameNanos;
        n(frameNanos - startNanos);
    }
}
