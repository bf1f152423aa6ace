package app.modules;

/** Progress state of a module flash; a flash starts as FLASHING. */
public enum FlashState {
    FLASHING
}
