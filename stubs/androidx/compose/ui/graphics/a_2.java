// Stand-in for Compose's graphicsLayer: the modifier carries the layer block under "graphicsLayer".
package androidx.compose.ui.graphics;

public final class a_2 {
    public static j1.s_2 a(j1.s_2 modifier, o9.c_2 block) {
        return j1.s_2.of(modifier, "graphicsLayer", block);
    }
}
