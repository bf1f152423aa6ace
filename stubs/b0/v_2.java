// Stand-in for Compose's columnMeasurePolicy.
package b0;

public final class v_2 {
    public static x_2 a(d_2 arrangement, j1.i_2 alignment, x0.n_2 composer, int changed) {
        return new x_2();
    }
}
