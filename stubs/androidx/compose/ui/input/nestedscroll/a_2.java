// Stand-in for Compose's nestedScroll modifier: appends the connection to the chain's "nestedScroll" list, outermost first.
package androidx.compose.ui.input.nestedscroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public static j1.s_2 a(j1.s_2 modifier, b2.a_2 connection, Object dispatcher) {
        Map<String, Object> props = new HashMap<>();
        if (modifier != null) {
            modifier.collect(props);
        }
        List<Object> connections = new ArrayList<>((List<?>) props.getOrDefault("nestedScroll", new ArrayList<>()));
        connections.add(connection);
        return j1.s_2.of(modifier, "nestedScroll", connections);
    }
}
