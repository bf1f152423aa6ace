// Stand-in for Compose's ComposableLambdaImpl: each arity forwards to the block, inside a group keyed by the lambda's key.
package f1;

public final class e_2 implements o9.e_2, o9.f_2, o9.g_2 {
    private final int key;
    private final Object block;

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
    public Object h(Object composer, Object changed) {
        return grouped(composer, () -> ((o9.e_2) block).h(composer, changed));
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return grouped(composer, () -> ((o9.f_2) block).f(a, composer, changed));
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return grouped(composer, () -> ((o9.g_2) block).j(a, b, composer, changed));
    }
}
