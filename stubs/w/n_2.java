// Stand-in for Compose's text-selection magnifier state: a holds the position.
package w;

public final class n_2 {
    public final x0.v0_2 a;

    public n_2(x0.v0_2 position) {
        this.a = position;
    }
}
