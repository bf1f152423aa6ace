// Stand-in for the Recomposer's snapshot apply observer (kind 24): while the recomposer is idle or busier, the changed states become its pending invalidations.
package b0;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    private final x0.p1_2 recomposer;

    public l_2(int kind, x0.p1_2 recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (recomposer.b) {
            if (((x0.m1_2) recomposer.t.getValue()).compareTo(x0.m1_2.Idle) >= 0) {
                recomposer.invalidations.addAll((Collection<?>) changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
