// Stand-in for Compose's ProduceStateScope: writes go to the produced state.
package x0;

public class i1_2 implements v0_2 {
    private final v0_2 state;

    public i1_2(v0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
