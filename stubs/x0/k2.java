// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory, computed once.
package x0;

public class k2 {
    private final o9.a_2 factory;
    private Object value;
    private boolean computed;

    public k2(o9.a_2 defaultFactory) {
        this.factory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            value = factory.b();
            computed = true;
        }
        return value;
    }
}
