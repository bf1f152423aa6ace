// Stand-in for Compose's SimpleGraphicsLayerModifier: holds its layer block.
package q1;

public final class k0_2 {
    public final o9.c_2 B;

    public k0_2(o9.c_2 block) {
        this.B = block;
    }
}
