// Stand-in for rememberUpdatedState-style callback wrapping: hands the callback back.
package v5;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static Function0 g(Function0 callback, x0.n_2 composer) {
        return callback;
    }
}
