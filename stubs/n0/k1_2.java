// Stand-in for Compose's text-toolbar callbacks: 0 autofill, 1 copy, 2 cut, 3 paste, 4 select all.
package n0;

import kotlin.jvm.functions.Function0;

public final class k1_2 implements Function0<Object> {
    private final m1_2 manager;
    private final int action;

    public k1_2(m1_2 manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 0: manager.autofill(); break;
            case 1: manager.copy(); break;
            case 2: manager.cut(); break;
            case 3: manager.paste(); break;
            default: manager.selectAll(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
