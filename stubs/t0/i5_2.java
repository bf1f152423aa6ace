// Stand-in for Material3's Card, HorizontalDivider, IconButton, Button and OutlinedButton: each records one node and runs its content inside.
package t0;

public final class i5_2 {
    public static void c(j1.s_2 modifier, Object shape, Object colors, Object elevation, Object border,
            o9.f_2 content, x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("Card", modifier);
        composer.inside(node, () -> content.f(node, composer, 0));
    }

    public static void h(j1.s_2 modifier, float thickness, long color, x0.n_2 composer, int changed, int mask) {
        composer.emit("Divider", modifier);
    }

    public static void i(o9.a_2 onClick, j1.s_2 modifier, boolean enabled, Object colors, o9.e_2 content,
            x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("IconButton", modifier, "onClick", onClick, "enabled",
                (mask & 4) != 0 || enabled);
        composer.inside(node, () -> content.h(composer, 0));
    }

    public static void k(o9.a_2 onClick, j1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, o9.f_2 content, x0.n_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void n(o9.a_2 onClick, j1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, o9.f_2 content, x0.n_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, o9.a_2 onClick, j1.s_2 modifier, boolean enabled, o9.f_2 content,
            x0.n_2 composer) {
        x0.n_2.Node node = composer.emit(kind, modifier, "onClick", onClick, "enabled", enabled);
        composer.inside(node, () -> content.f(node, composer, 0));
    }
}
