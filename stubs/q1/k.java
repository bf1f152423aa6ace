// Stand-in for Compose's BlockGraphicsLayerModifier: holds its layer block.
package q1;

import kotlin.jvm.functions.Function1;

public final class k {
    public final Function1 r;

    public k(Function1 block) {
        this.r = block;
    }
}
