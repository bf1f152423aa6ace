// Stand-in for Compose's column measure policy: the arrangement and alignment it lays out with.
package b0;

public final class x_2 {
    public final d_2 a;
    public final j1.i_2 b;

    public x_2(d_2 arrangement, j1.i_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
