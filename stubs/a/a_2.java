// Stand-in for compose-destinations' destination call helper and deep-link collector.
package a;

import app.navigation.compose.ComposableDestination;

import java.util.List;

public final class a_2 {
    public static void a(t.j scope, ComposableDestination destination, d5.b0_2 navController, d5.j entry,
                         o9.f_2 dependenciesContainerBuilder, x0.n_2 composer, int changed) {
        l8.a_2 destinationScope = new l8.a_2();
        dependenciesContainerBuilder.f(destinationScope, composer, 0);
        destination.content(destinationScope, composer, changed);
    }

    public static List m(ComposableDestination destination, a3.a_2 dependencies) {
        return destination.getDeepLinks();
    }
}
