// Stand-in for Compose's graphicsLayer: the modifier carries the layer block under "graphicsLayer".
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static j1.s_2 a(j1.s_2 modifier, Function1 block) {
        return j1.s_2.of(modifier, "graphicsLayer", block);
    }
}
