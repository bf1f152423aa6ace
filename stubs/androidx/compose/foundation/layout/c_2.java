// Stand-in for Compose's padding modifiers (m, k, j, h) and offset (g): padding is carried as PaddingValues, masked sides count as 0.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static j1.s_2 m(j1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, new b0.k1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static j1.s_2 k(j1.s_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return h(modifier, new b0.k1_2(h, v, h, v));
    }

    public static j1.s_2 j(j1.s_2 modifier, float all, int mask) {
        return h(modifier, new b0.k1_2(all, all, all, all));
    }

    public static j1.s_2 h(j1.s_2 modifier, b0.j1_2 padding) {
        return j1.s_2.of(modifier, "padding", padding);
    }

    public static j1.s_2 g(j1.s_2 modifier, Function1 offset) {
        return j1.s_2.of(modifier, "offset", offset);
    }
}
