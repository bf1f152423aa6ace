// Stand-in for Compose's rememberComposableLambda.
package f1;

public final class f_2 {
    public static e_2 e(int key, Object block, x0.n_2 composer) {
        return new e_2(key, block, true);
    }
}
