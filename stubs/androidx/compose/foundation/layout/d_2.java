// Stand-in for Compose's size modifiers: fillMaxSize (c), fillMaxHeight (b), fillMaxWidth (c), height (d), width (n), size (j), wrapContentSize (r).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final j1.s_2 b = new FillElement("fillMaxHeight", 1f);

    public static j1.s_2 c(j1.s_2 modifier, float fraction) {
        return modifier.c(new FillElement("fillMaxWidth", fraction));
    }

    public static j1.s_2 d(j1.s_2 modifier, float height) {
        return j1.s_2.of(modifier, "height", height);
    }

    public static j1.s_2 n(j1.s_2 modifier, float width) {
        return j1.s_2.of(modifier, "width", width);
    }

    public static j1.s_2 j(j1.s_2 modifier, float size) {
        return j1.s_2.of(modifier, "size", size);
    }

    public static j1.s_2 r() {
        return j1.s_2.of(null, "wrapContentSize", true);
    }
}
