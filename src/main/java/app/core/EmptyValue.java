package app.core;

/** Sentinel default value meaning "nothing set yet". */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
