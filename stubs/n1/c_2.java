// Stand-in for Compose's CacheDrawScope (also a Density): d = cache params; a = onDrawWithContent, whose result is the block run on draw.
package n1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements g3.c_2 {
    public final b_2 d;

    public c_2(b_2 params) {
        this.d = params;
    }

    public Function1 a(Function1 block) {
        return block;
    }
}
