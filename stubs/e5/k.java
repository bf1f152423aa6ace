// Stand-in for a result callback: passes the outcome on to the wrapped callback.
package e5;

import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    private final Function1 callback;

    public k(int tag, Function1 callback, android.content.Context context) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object outcome) {
        return callback.invoke(outcome);
    }
}
