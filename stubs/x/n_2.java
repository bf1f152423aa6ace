// Stand-in for Compose's DragDelta: the packed offset of one drag step.
package x;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
