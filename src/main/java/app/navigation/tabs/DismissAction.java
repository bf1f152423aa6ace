package app.navigation.tabs;

import kotlin.jvm.functions.Function0;

/** Kind 28 closes the settings menu; the same job as StateToggleAction kind 5. */
public final class DismissAction implements Function0<Object> {
    private final app.modules.StateToggleAction close;

    public DismissAction(x0.v0_2 state, int kind) {
        close = new app.modules.StateToggleAction(state, 5);
    }

    @Override
    public Object invoke() {
        return close.invoke();
    }
}
