// Stand-in for Material3's Surface: records one "Surface" node and runs its content inside.
package t0;

import kotlin.jvm.functions.Function2;

public final class r6_2 {
    public static void a(j1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, x0.n_2 composer, int changed, int mask) {
        x0.n_2.Node node = composer.emit("Surface", modifier);
        composer.inside(node, () -> content.invoke(composer, 0));
    }
}
