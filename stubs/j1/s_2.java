// Stand-in for Compose's Modifier: a chain (c = then) whose elements put what they carry into a node's props.
package j1;

public interface s_2 {
    default s_2 c(s_2 other) {
        // A null other gives this modifier back, whereas Compose's then accepts only a non-null
        // modifier.
        return other == null || other instanceof p_2 ? this : new Chain(this, other);
    }

    default void collect(java.util.Map<String, Object> props) {
    }

    static s_2 of(s_2 base, String key, Object value) {
        Element element = new Element(key, value);
        return base == null ? element : base.c(element);
    }

    final class Element implements s_2 {
        public final String key;
        public final Object value;

        public Element(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void collect(java.util.Map<String, Object> props) {
            props.put(key, value);
        }
    }

    final class Chain implements s_2 {
        public final s_2 outer;
        public final s_2 inner;

        Chain(s_2 outer, s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(java.util.Map<String, Object> props) {
            outer.collect(props);
            inner.collect(props);
        }
    }
}
