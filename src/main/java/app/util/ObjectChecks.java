package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe object comparisons. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** True when both are null or {@code a.equals(b)}; the same check as Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
