package app.animation.spec;

/** Builders of animation specs. */
public final class AnimationSpecs {
    /** The default easing of a tween: fast out, slow in (cubic 0.4, 0, 0.2, 1). */
    public static final float[] FAST_OUT_SLOW_IN = {0.4f, 0.0f, 0.2f, 1.0f};

    private AnimationSpecs() {
    }

    /** A tween; mask bit 2 defaults the delay to 0, bit 4 the easing to FAST_OUT_SLOW_IN. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new Tween(durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis,
                (defaultsMask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }

    /** Duration, delay and easing of a tween animation. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
