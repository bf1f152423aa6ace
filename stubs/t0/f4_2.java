// Stand-in for a Material3 semantics click lambda: kind 1 runs the function and reports the click handled.
package t0;

import kotlin.jvm.functions.Function0;

public final class f4_2 implements Function0<Object> {
    private final Function0 fn;

    public f4_2(Function0 fn, int kind) {
        this.fn = fn;
    }

    @Override
    public Object invoke() {
        fn.invoke();
        return Boolean.TRUE;
    }
}
