package app.runtime;

/** Creates observable mutable state. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new mutable state (x0.v0_2) holding {@code value}; the same as x0.b_2.t. */
    public static Object of(Object value) {
        return x0.b_2.t(value);
    }
}
