// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory, computed once.
package x0;

import kotlin.jvm.functions.Function0;

public class k2 {
    private final Function0 factory;
    private Object value;
    private boolean computed;

    public k2(Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            value = factory.invoke();
            computed = true;
        }
        return value;
    }
}
