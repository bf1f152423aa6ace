package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Transition frame loop, a suspend block like SuspendBlockTask: while its coroutine is active it
 * waits one frame and steps the transition to that frame's time.
 */
public final class TransitionFrameLoop extends h9.j implements Function2<Object, Object, Object> {
    private static final long FRAME_MILLIS = 16L;
    private final u.o1_2 transition;
    private int label;

    public TransitionFrameLoop(u.o1_2 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionFrameLoop) k((Continuation<Object>) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> k(Continuation<Object> completion, Object receiver) {
        return new TransitionFrameLoop(transition, completion);
    }

    @Override
    public Object m(Object result) {
        // A failed resume (cancellation during the frame wait) is rethrown and ends the loop.
        w3.c_2.X(result);
        if (label == 1) {
            transition.s(System.nanoTime());
        }
        while (JobKt.isActive(getContext())) {
            label = 1;
            Object outcome = DelayKt.delay(FRAME_MILLIS, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            transition.s(System.nanoTime());
        }
        return kotlin.Unit.INSTANCE;
    }
}
