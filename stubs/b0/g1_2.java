// Stand-in for Compose's bring-into-view before-frame step: scrolls by the frame's delta along the node's axis and cancels the animation job when the scroll is not consumed.
package b0;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class g1_2 implements Function1<Object, Object> {
    private final x.h_2 node;
    private final Job job;
    private final x.v1_2 scope;

    public g1_2(x.h_2 node, Job job, x.v1_2 scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        boolean vertical = node.orientation == x.y0_2.Vertical;
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long consumed = scope.a(1, vertical ? bits : bits << 32);
        float used = Float.intBitsToFloat((int) (vertical ? consumed : consumed >> 32));
        if (Math.abs(used) < Math.abs(delta)) {
            job.cancel(new CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + used + " < " + delta + ")"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
