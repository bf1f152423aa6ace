// Stand-in for Material3's Switch: records checked, onCheckedChange and enabled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Colors and thumbContent are ignored here, unlike Material3's Switch.
     */
    public static void a(boolean checked, Function1 onCheckedChange, j1.s_2 modifier, boolean enabled, Object thumbContent,
            Object colors, x0.n_2 composer, int changed, int mask) {
        composer.emit("Switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled",
                (mask & 8) != 0 || enabled);
    }
}
