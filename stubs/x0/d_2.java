// Stand-in for a BroadcastFrameClock frame awaiter: the frame callback it waits with.
package x0;

public final class d_2 {
    public final Object onFrame;

    public d_2(Object onFrame) {
        this.onFrame = onFrame;
    }
}
