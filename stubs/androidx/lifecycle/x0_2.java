// Stand-in for createSavedStateHandle and the view-tree ViewModelStoreOwner lookup: called members only.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.lifecycle.InitializerScope;

public final class x0_2 {
    /**
     * Owners are kept in this map, filled by set, not in a view tag as in AndroidX.
     */
    private static final Map<View, k1_2> OWNERS = new WeakHashMap<>();

    public static u0_2 b(InitializerScope extras) { return new u0_2(extras.extras); }

    public static synchronized void set(View view, k1_2 owner) { OWNERS.put(view, owner); }

    public static synchronized k1_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            k1_2 owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
