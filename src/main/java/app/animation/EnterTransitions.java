package app.animation;

/** An enter transition: a fade from initialAlpha driven by spec. None has no animation. */
public final class EnterTransitions {
    public static final EnterTransitions None = new EnterTransitions(null, 1.0f);

    public final Object spec;
    public final float initialAlpha;

    EnterTransitions(Object spec, float initialAlpha) {
        this.spec = spec;
        this.initialAlpha = initialAlpha;
    }
}
