// Stand-in for a Compose state-reading lambda: invoke() reads the state's value.
package n0;

public final class q0 implements kotlin.jvm.functions.Function0<Object> {
    private final x0.j2_2 state;

    public q0(x0.j2_2 state, int tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
