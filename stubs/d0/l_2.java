// Stand-in for a Compose state-reading Function0: returns the state's current value.
package d0;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final x0.v0_2 state;

    public l_2(x0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
