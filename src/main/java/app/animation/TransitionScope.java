package app.animation;

/** The animated-content transition scope over back-stack entries. */
public interface TransitionScope {
    /** The entry being shown. */
    Object currentState();
}
