// Stand-in for Compose's onSizeChanged: the modifier carries the callback under "onSizeChanged".
package androidx.compose.ui.layout;

public final class a_2 {
    public static j1.s_2 e(j1.s_2 modifier, o9.c_2 onSizeChanged) {
        return j1.s_2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
