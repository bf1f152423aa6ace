// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b): records the menu and runs its content only while expanded.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k {
    public static void a(boolean expanded, Function0 onDismiss, j1.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("DropdownMenu", modifier, "expanded", expanded, "onDismiss", onDismiss);
        // Content stops as soon as expanded is false, while Material3 keeps it shown through the
        // exit animation.
        if (expanded) {
            composer.inside(node, () -> content.invoke(node, composer, 0));
        }
    }

    public static void b(Function2 text, Function0 onClick, j1.s_2 modifier, x0.n_2 composer) {
        x0.n_2.Node node = composer.emit("DropdownMenuItem", modifier, "onClick", onClick);
        composer.inside(node, () -> text.invoke(composer, 0));
    }
}
