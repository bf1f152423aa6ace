// Stand-in for Compose's Outline.Generic: an outline made of a path.
package q1;

public final class a0_2 extends f0_2 {
    public final g_2 e;

    public a0_2(g_2 path) {
        this.e = path;
    }
}
