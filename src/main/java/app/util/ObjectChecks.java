package app.util;

/** Null-safe object comparisons. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** True when both are null or {@code a.equals(b)}; the same check as p9.k.a. */
    public static boolean areEqual(Object a, Object b) {
        return p9.k.a(a, b);
    }
}
