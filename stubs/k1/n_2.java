// Stand-in for Compose's DrawTransform: e = the draw context it transforms.
package k1;

public final class n_2 {
    public final a3.a_2 e;

    public n_2(a3.a_2 context) {
        this.e = context;
    }
}
