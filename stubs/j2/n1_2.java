// Stand-in for Compose UI's composition locals: LocalDensity (h, default density 1) and LocalLayoutDirection (n, default Ltr).
package j2;

public final class n1_2 {
    public static final x0.k2 h = new x0.k2(() -> g3.c_2.of(1f));
    public static final x0.k2 n = new x0.k2(() -> g3.m_2.Ltr);
}
