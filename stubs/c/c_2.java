// Stand-in for Compose's DisposableEffectResult of an onDispose block: kind 12 disposes a dropdown layout listener.
package c;

public final class c_2 implements x0.e0_2.Result {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((t0.e2_2) target).a();
        }
    }
}
