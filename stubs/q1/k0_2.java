// Stand-in for Compose's SimpleGraphicsLayerModifier: holds its layer block.
package q1;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final Function1 B;

    public k0_2(Function1 block) {
        this.B = block;
    }
}
