// Stand-in for Material3's Card, HorizontalDivider, IconButton, Button and OutlinedButton: each records one node and runs its content inside.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    public static void c(j1.s_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, x0.n_2 composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored, and content gets the recorded node
        // rather than Material3's ColumnScope.
        x0.n_2.Node node = composer.emit("Card", modifier);
        composer.inside(node, () -> content.invoke(node, composer, 0));
    }

    public static void h(j1.s_2 modifier, float thickness, long color, x0.n_2 composer, int changed, int mask) {
        composer.emit("Divider", modifier);
    }

    public static void i(Function0 onClick, j1.s_2 modifier, boolean enabled, Object colors, Function2 content,
            x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("IconButton", modifier, "onClick", onClick, "enabled",
                (mask & 4) != 0 || enabled);
        composer.inside(node, () -> content.invoke(composer, 0));
    }

    public static void k(Function0 onClick, j1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, x0.n_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void n(Function0 onClick, j1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, x0.n_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * Shape, colours, elevation and border never reach this helper, and content gets the node in
     * place of a RowScope.
     */
    private static void button(String kind, Function0 onClick, j1.s_2 modifier, boolean enabled, Function3 content,
            x0.n_2 composer) {
        x0.n_2.Node node = composer.emit(kind, modifier, "onClick", onClick, "enabled", enabled);
        composer.inside(node, () -> content.invoke(node, composer, 0));
    }
}
