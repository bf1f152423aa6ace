// Stand-in for Compose's BlockGraphicsLayerModifier: holds its layer block.
package q1;

public final class k {
    public final o9.c_2 r;

    public k(o9.c_2 block) {
        this.r = block;
    }
}
