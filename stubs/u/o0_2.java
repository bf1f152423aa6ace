// Stand-in for Compose's SeekingAnimationState: play time, spec, fraction values, velocity and durations.
package u;

public final class o0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    public interface Spec {
        Object m(long playTime, l_2 start, l_2 target, l_2 velocity);
    }
}
