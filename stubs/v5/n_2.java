// Stand-in for rememberUpdatedState-style callback wrapping: hands the callback back.
package v5;

public final class n_2 {
    public static o9.a_2 g(o9.a_2 callback, x0.n_2 composer) {
        return callback;
    }
}
