// Stand-in for Compose's stringResource, with LocalContext (a): reads the string from the provided context's resources.
package o0;

public final class d_2 {
    public static final x0.k2 a = new x0.k2(() -> null);

    public static String I(int id, x0.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(a);
        return context != null ? context.getString(id) : "string#" + id;
    }
}
