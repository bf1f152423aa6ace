// Stand-in for Kotlin's collection helpers (lastOrNull, plus): called members only.
package c9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object s0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> v0(Collection<?> items, Object element) {
        return CollectionsKt.plus((Collection<Object>) items, element);
    }
}
