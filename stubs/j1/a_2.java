// Stand-in for Compose's materializeModifier: the modifier as given.
package j1;

public final class a_2 {
    public static s_2 c(s_2 modifier, x0.n_2 composer) {
        return modifier;
    }
}
