// Stand-in for Compose's DisposableEffectScope, with the DisposableEffectResult every effect result implements.
package x0;

public final class e0_2 {
    public interface Result {
        void dispose();
    }
}
