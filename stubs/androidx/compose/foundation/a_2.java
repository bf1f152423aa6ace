// Stand-in for Compose's background (b) and clickable (e) modifiers: each carries its value on the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static j1.s_2 b(j1.s_2 modifier, long color, Object shape) {
        return j1.s_2.of(modifier, "background", color);
    }

    public static j1.s_2 e(j1.s_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return j1.s_2.of(j1.s_2.of(modifier, "enabled", (mask & 1) != 0 || enabled), "onClick", onClick);
    }
}
