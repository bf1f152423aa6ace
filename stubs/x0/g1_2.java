// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point.
package x0;

public final class g1_2 {
    public final java.util.Map<Object, Object> values;

    public g1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
