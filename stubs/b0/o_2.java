// Stand-in for Compose's Box: d = its measure policy; a = an empty Box, recorded as one node.
package b0;

public final class o_2 {
    private static final g2.j0_2 POLICY = new g2.j0_2() {
    };

    public static g2.j0_2 d(j1.k alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static void a(j1.s_2 modifier, x0.n_2 composer, int changed) {
        composer.emit("Box", modifier);
    }
}
