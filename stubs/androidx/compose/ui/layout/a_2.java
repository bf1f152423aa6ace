// Stand-in for Compose's onSizeChanged: the modifier carries the callback under "onSizeChanged".
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static j1.s_2 e(j1.s_2 modifier, Function1 onSizeChanged) {
        return j1.s_2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
