// Stand-in for Compose's Spacer (d, records one node) and WindowInsets.asPaddingValues (f, bottom only).
package b0;

public final class c_2 {
    public static void d(j1.s_2 modifier, x0.n_2 composer) {
        composer.emit("Spacer", modifier);
    }

    public static j1_2 f(x1_2 insets, x0.n_2 composer) {
        return new k1_2(0f, 0f, 0f, insets.a());
    }
}
