// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the packed constraints (b).
package androidx.compose.foundation.layout;

public final class b_2 {
    public final g3.c_2 a;
    public final long b;

    public b_2(g3.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
