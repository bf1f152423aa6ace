// Stand-in for Compose's ComposableLambdaImpl: each arity forwards to the block, inside a group keyed by the lambda's key.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and no recompose scope is recorded, whereas Compose's
     * ComposableLambdaImpl uses it to track that scope for invalidation.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object grouped(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof x0.n_2)) {
            return call.get();
        }
        x0.n_2 c = (x0.n_2) composer;
        c.W(key);
        try {
            return call.get();
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return grouped(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return grouped(composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return grouped(composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }
}
