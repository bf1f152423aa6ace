package app.animation;

/** An exit transition: a fade to targetAlpha driven by spec. None has no animation. */
public final class ExitTransitions {
    public static final ExitTransitions None = new ExitTransitions(null, 1.0f);

    public final Object spec;
    public final float targetAlpha;

    ExitTransitions(Object spec, float targetAlpha) {
        this.spec = spec;
        this.targetAlpha = targetAlpha;
    }
}
