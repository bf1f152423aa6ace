// Stand-in for Material3's LocalShapes: defaults to the baseline shapes.
package t0;

public final class t5_2 {
    public static final x0.k2 a = new x0.k2(s5_2::new);
}
