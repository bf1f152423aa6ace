package app.navigation.tabs;

import kotlin.jvm.functions.Function1;
import x0.v0_2;

/** Kind 1: size-changed callback storing the width. Kind 2: indicator layer styled by isDragging. */
public final class TabStateLambda implements Function1<Object, Object> {
    /** Scale of the indicator while a drag is under way. */
    public static final float DRAG_SCALE = 1.1f;

    public final v0_2 state;
    public final int kind;

    public TabStateLambda(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            // The boxed IntSize packs the width into the high 32 bits.
            state.setValue((int) (((Number) arg).longValue() >> 32));
        } else {
            q1.g0_2 layer = (q1.g0_2) arg;
            float scale = (Boolean) state.getValue() ? DRAG_SCALE : 1.0f;
            layer.g(scale);
            layer.h(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
