// Stand-in for Material3's PullToRefreshBox: records refreshing and onRefresh, then runs its content inside with a BoxScope.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    public static void a(boolean refreshing, Function0 onRefresh, j1.s_2 modifier, Object state, Object alignment,
            Object indicator, Function3 content, x0.n_2 composer, int changed) {
        x0.n_2.Node node = composer.emit("PullToRefreshBox", modifier, "refreshing", refreshing, "onRefresh",
                onRefresh);
        composer.inside(node, () -> content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
