package app.modules;

import kotlin.jvm.functions.Function0;

/** Kind 4 opens (toggles) the menu held in state; kind 5 closes it. */
public final class StateToggleAction implements Function0<Object> {
    private final x0.v0_2 state;
    private final int kind;

    public StateToggleAction(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
