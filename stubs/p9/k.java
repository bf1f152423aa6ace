// Stand-in for Kotlin's Intrinsics (checkNotNullParameter, areEqual): called members only.
package p9;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
