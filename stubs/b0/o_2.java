// Stand-in for Compose's Box: d = its measure policy; a = an empty Box, recorded as one node.
package b0;

public final class o_2 {
    public static g2.j0_2 d(j1.k alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(j1.s_2 modifier, x0.n_2 composer, int changed) {
        composer.emit("Box", modifier);
    }

    private static final class BoxPolicy implements g2.j0_2 {
        final j1.k alignment;

        BoxPolicy(j1.k alignment) {
            this.alignment = alignment;
        }
    }
}
