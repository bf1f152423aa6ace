// Stand-in for a Compose state-reading Function0: returns the state's current value.
package d0;

public final class l_2 implements o9.a_2 {
    private final x0.v0_2 state;

    public l_2(x0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
