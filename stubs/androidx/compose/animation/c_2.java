// Stand-in for Compose's animateContentSize: the modifier is unchanged (nothing is animated here).
package androidx.compose.animation;

public final class c_2 {
    public static j1.s_2 a(j1.s_2 modifier) {
        return modifier;
    }
}
