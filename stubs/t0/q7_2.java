// Stand-in for Material3's LocalTypography: defaults to the baseline typography.
package t0;

public final class q7_2 {
    public static final x0.k2 a = new x0.k2(p7_2::new);
}
