package app.runtime;

/**
 * The composer a composable body runs with. Reading a scoped local and opening or closing a keyed
 * group are the composer's own operations; {@code x0.n_2} extends this type and supplies them.
 */
public abstract class CompositionHost {
    /** Current value of a composition local: the innermost provided one, else the local's default. */
    public abstract Object k(Object local);

    /** Opens a group with the given key. */
    public abstract void W(int key);

    /** Closes the innermost open group, or node when {@code isNode}. */
    public abstract void p(boolean isNode);

    public Object consume(ScopedLocal local) {
        return k(local);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
