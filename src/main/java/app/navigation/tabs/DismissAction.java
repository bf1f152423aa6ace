package app.navigation.tabs;

/** Kind 28 closes the settings menu; the same job as StateToggleAction kind 5. */
public final class DismissAction implements o9.a_2 {
    private final app.modules.StateToggleAction close;

    public DismissAction(x0.v0_2 state, int kind) {
        close = new app.modules.StateToggleAction(state, 5);
    }

    @Override
    public Object b() {
        return close.b();
    }
}
