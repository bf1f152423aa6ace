// Stand-in for compose-destinations' destination scope: the host's dependencies by key.
package l8;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Object, Object> dependencies = new HashMap<>();

    public void dependency(Object key, Object value) {
        dependencies.put(key, value);
    }

    public Object get(Object key) {
        return dependencies.get(key);
    }
}
