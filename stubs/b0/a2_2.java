// Stand-in for Compose's WindowInsetsHolder: one holder per composition (v); e = the navigation-bar insets (none known to this host).
package b0;

import java.util.WeakHashMap;

public final class a2_2 {
    public static final WeakHashMap<Object, a2_2> v = new WeakHashMap<>();
    public final x1_2 e = () -> 0f;
}
