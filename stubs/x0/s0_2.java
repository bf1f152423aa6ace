// Stand-in for Compose's MonotonicFrameClock: w = withFrameNanos, here the frame is "now".
package x0;

public interface s0_2 {
    Object w(Object onFrame, kotlin.coroutines.Continuation<?> cont);

    s0_2 SYSTEM = (onFrame, cont) -> b_2.call(onFrame, System.nanoTime());
}
