// Stand-in for Compose's Placeable.PlacementScope: h = placeWithLayer, a = the pre-place hook.
package g2;

import kotlin.jvm.functions.Function1;

public class v0_2 {
    public static void h(v0_2 scope, w0_2 placeable, int x, int y, Function1 layer, int mask) {
        a(scope, placeable);
        long packed = ((long) x << 32) | (y & 0xffffffffL);
        placeable.m0(g3.j.c(packed, placeable.h), 0f, layer);
    }

    public static void a(v0_2 scope, w0_2 placeable) {
    }
}
