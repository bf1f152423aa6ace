// Stand-in for Compose's SeekableTransitionState: target (b), current (c), fraction (h), seek animation (n) and the composition hand-off (d, i).
package u;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class w0_2 extends androidx.lifecycle.q_2 {
    public static final l_2 r = new l_2(0f);
    public static final l_2 s = new l_2(1f);

    public final x0.v0_2 b;
    public final x0.v0_2 c;
    public final x0.z0_2 h = new x0.z0_2(0f);
    public final ha.d_2 j = new ha.d_2();
    public Object d;
    public kotlin.coroutines.Continuation<Object> i;
    public long l = Long.MIN_VALUE;
    public long f;
    public o0_2 n;
    public final kotlin.jvm.functions.Function1<Object, Object> o = time -> {
        frame((Long) time);
        return kotlin.Unit.INSTANCE;
    };
    public final kotlin.jvm.functions.Function0<kotlin.Unit> g = () -> kotlin.Unit.INSTANCE;

    public w0_2(Object initialState) {
        b = x0.b_2.t(initialState);
        c = x0.b_2.t(initialState);
        d = initialState;
    }

    @Override
    public Object d() {
        return b.getValue();
    }

    public void p(float fraction, Object target) {
        if (!Objects.equals(target, b.getValue())) {
            i(this);
            b.setValue(target);
        }
        r(fraction);
    }

    public void r(float fraction) {
        h.h(fraction);
    }

    public void f(Object state) {
        c.setValue(state);
    }

    public Object n(Continuation<?> cont) {
        return x0.b_2.r(cont.getContext()).w(o, cont);
    }

    private void frame(long time) {
        long delta = l == Long.MIN_VALUE ? 0L : time - l;
        l = time;
        o0_2 animation = n;
        if (animation == null) return;
        animation.a += delta;
        // Progress runs linearly from the start fraction d to 1 over h, and is 1 once a reaches h;
        // the spec b is never used, whereas Compose evaluates the seek animation's spec.
        float value = animation.a >= animation.h ? 1f : animation.d + (1f - animation.d) * animation.a / animation.h;
        animation.e.e(0, value);
        r(value);
        if (value >= 1f) n = null;
    }

    public static void i(w0_2 state) {
        state.n = null;
        state.l = Long.MIN_VALUE;
    }

    public static Object k(w0_2 state, Continuation<Object> cont) {
        while (state.n != null) {
            Object outcome = state.n(cont);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object l(w0_2 state, Continuation<Object> cont) {
        if (Objects.equals(state.d, state.b.getValue())) return kotlin.Unit.INSTANCE;
        state.i = cont;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object m(w0_2 state, Continuation<Object> cont) {
        return l(state, cont);
    }
}
