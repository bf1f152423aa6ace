// Stand-in for compose-destinations' destination call helper and deep-link collector.
package a;

import app.navigation.compose.ComposableDestination;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void a(t.j scope, ComposableDestination destination, d5.b0_2 navController, d5.j entry,
                         Function3 dependenciesContainerBuilder, x0.n_2 composer, int changed) {
        // Unlike compose-destinations, whose scope holds both, this scope ignores navController
        // and entry.
        l8.a_2 destinationScope = new l8.a_2();
        dependenciesContainerBuilder.invoke(destinationScope, composer, 0);
        destination.content(destinationScope, composer, changed);
    }

    public static List m(ComposableDestination destination, a3.a_2 dependencies) {
        return destination.getDeepLinks();
    }
}
