// Stand-in for Navigation's NavigatorProvider: navigators by name, the compose one made on demand.
package d5;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 {
    private final Map<String, Object> navigators = new HashMap<>();

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null && name.equals(g_2.e(e5.i_2.class))) {
            navigator = new e5.i_2();
            navigators.put(name, navigator);
        }
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
