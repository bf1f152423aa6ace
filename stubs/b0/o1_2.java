// Stand-in for Compose's rowMeasurePolicy.
package b0;

public final class o1_2 {
    public static q1_2 a(b_2 arrangement, j1.j alignment, x0.n_2 composer, int changed) {
        return new q1_2();
    }
}
