// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b): records the menu and runs its content only while expanded.
package t0;

public final class k {
    public static void a(boolean expanded, o9.a_2 onDismiss, j1.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            o9.f_2 content, x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("DropdownMenu", modifier, "expanded", expanded, "onDismiss", onDismiss);
        if (expanded) {
            composer.inside(node, () -> content.f(node, composer, 0));
        }
    }

    public static void b(o9.e_2 text, o9.a_2 onClick, j1.s_2 modifier, x0.n_2 composer) {
        x0.n_2.Node node = composer.emit("DropdownMenuItem", modifier, "onClick", onClick);
        composer.inside(node, () -> text.h(composer, 0));
    }
}
