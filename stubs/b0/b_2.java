// Stand-in for Compose's Arrangement.Horizontal, merged with WindowInsetsHolder.current (e): the insets holder of this composition.
package b0;

public interface b_2 {
    static a2_2 e(x0.n_2 composer) {
        return a2_2.v.computeIfAbsent(composer, key -> new a2_2());
    }
}
