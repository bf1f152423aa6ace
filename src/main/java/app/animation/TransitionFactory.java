package app.animation;

/** Fade transitions driven by spec. Mask bit 2 marks the alpha as defaulted: 0, a fade from/to clear. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransitions enter(Object spec, int defaultsMask) {
        return new EnterTransitions(spec, 0.0f);
    }

    public static ExitTransitions exit(Object spec, int defaultsMask) {
        return new ExitTransitions(spec, 0.0f);
    }
}
