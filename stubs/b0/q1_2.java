// Stand-in for Compose's row measure policy: the arrangement and alignment it lays out with.
package b0;

public final class q1_2 {
    public final b_2 a;
    public final j1.j b;

    public q1_2(b_2 arrangement, j1.j alignment) {
        a = arrangement;
        b = alignment;
    }
}
