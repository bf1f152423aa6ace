// Stand-in for Material3's LocalColorScheme: defaults to the baseline colour scheme.
package t0;

public final class g1_2 {
    public static final x0.k2 a = new x0.k2(e1_2::new);
}
