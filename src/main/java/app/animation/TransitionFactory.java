package app.animation;

/** Fade transitions; mask bit 2 leaves the alpha at its default of 0. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransitions enter(Object spec, int defaultsMask) {
        return new EnterTransitions(spec, (defaultsMask & 2) != 0 ? 0.0f : 1.0f);
    }

    public static ExitTransitions exit(Object spec, int defaultsMask) {
        return new ExitTransitions(spec, (defaultsMask & 2) != 0 ? 0.0f : 1.0f);
    }
}
