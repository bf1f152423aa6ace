// Stand-in for Compose's no-op DisposableEffectResult (onDispose {}).
package o7;

public final class a_2 implements x0.e0_2.Result {
    public a_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
