// Stand-in for SavedStateHandle: a map of saved values.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    public final Map<String, Object> values;

    public u0_2(Map<String, Object> initial) { values = new LinkedHashMap<>(initial); }
}
