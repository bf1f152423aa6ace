// Stand-in for compose-destinations' destination scope: entry, controller, and the host's dependencies.
package l8;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final app.navigation.compose.ComposableDestination destination;
    public final d5.j entry;
    public final d5.b0_2 navController;
    private final Map<Object, Object> dependencies = new HashMap<>();

    public a_2(app.navigation.compose.ComposableDestination destination, d5.j entry, d5.b0_2 navController) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
    }

    public void dependency(Object key, Object value) {
        dependencies.put(key, value);
    }

    public Object get(Object key) {
        return dependencies.get(key);
    }
}
