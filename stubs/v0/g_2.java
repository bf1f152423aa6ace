// Stand-in for Material3's PullToRefreshBox: records refreshing and onRefresh, then runs its content inside with a BoxScope.
package v0;

public final class g_2 {
    public static void a(boolean refreshing, o9.a_2 onRefresh, j1.s_2 modifier, Object state, Object alignment,
            Object indicator, o9.f_2 content, x0.n_2 composer, int changed) {
        x0.n_2.Node node = composer.emit("PullToRefreshBox", modifier, "refreshing", refreshing, "onRefresh",
                onRefresh);
        composer.inside(node, () -> content.f(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
