// Stand-in for Compose's LazyColumn (c: records the list, collects items through a LazyListScope and composes them inside), merged with Kotlin's roundToLong (M).
package r9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Function2 content) {
            for (Object[] item : items) {
                if (item[0].equals(key)) {
                    throw new IllegalArgumentException("Key " + key + " is used twice; list keys must be unique");
                }
            }
            items.add(new Object[] {key, content});
        }
    }

    /**
     * reverseLayout, state and flingBehavior are ignored in this stub; Compose's LazyColumn
     * applies them.
     */
    public static void c(int changed, int mask, Object verticalArrangement, b0.j1_2 contentPadding, d0.x_2 state,
            Object horizontalAlignment, j1.s_2 modifier, Function1 content, Object flingBehavior, Object overscroll,
            x0.n_2 composer, boolean reverseLayout) {
        x0.n_2.Node node = composer.emit("LazyColumn", modifier, "contentPadding", contentPadding,
                "verticalArrangement", verticalArrangement);
        Scope scope = new Scope();
        content.invoke(scope);
        // Composes every collected item at once, unlike Compose's LazyColumn, which composes only
        // items in view.
        composer.inside(node, () -> {
            for (Object[] item : scope.items) {
                x0.n_2.Node itemNode = composer.emit("Item", null, "key", item[0]);
                composer.inside(itemNode, () -> ((Function2) item[1]).invoke(composer, 0));
            }
        });
    }

    public static long M(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
