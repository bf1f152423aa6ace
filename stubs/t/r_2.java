// Stand-in for a snapshotFlow block over a Transition: reads its target state.
package t;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final u.o1_2 transition;

    public r_2(u.o1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.a;
    }
}
