// Stand-in for Material3's SnackbarHostState: showSnackbar (b) shows the message at once and keeps it as the shown one, a state.
package t0;

import kotlin.coroutines.Continuation;

public final class f6_2 {
    public final x0.v0_2 shown = x0.b_2.t(null);

    public static Object b(f6_2 host, String message, String actionLabel, int duration, Continuation<Object> cont, int mask) {
        host.shown.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
