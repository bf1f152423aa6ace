/*
 * Content function that ComposeNavigatorBuilder installs for a destination. On each call it casts
 * the raw arguments and requires a non-null receiver and back stack entry. It then looks up the
 * destination's route in the dependency map and throws if a value is present. Otherwise it
 * delegates to the same rendering helper as ComposeDestinationContent. Because it keeps the
 * dependency holder, the route check runs at render time, not when the graph is built.
 */
package app.navigation.compose;

import kotlin.Unit;

import d5.b0_2;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x0.n_2;

public final class ComposeDestinationLambda implements Function4<Object, Object, Object, Object, Object> {
    public final a3.a_2 dependencies;
    public final ComposableDestination destination;
    public final b0_2 navController;
    public final Function3 dependenciesContainerBuilder;

    public ComposeDestinationLambda(a3.a_2 dependencies, ComposableDestination composableDestination, b0_2 navController, Function3 dependenciesContainerBuilder) {

        this.dependencies = dependencies;
        this.destination = composableDestination;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }

    @Override
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        t.j receiver = (t.j) receiverArg;
        d5.j backStackEntry = (d5.j) entryArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ComposeNavigatorDestinationBuilder");
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        ComposableDestination composableDestination = this.destination;
        String route = composableDestination.getRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        // a value registered for this route is rejected
        if (((Map) this.dependencies.e).get(route) != null) {
            // The exception is raised before any rendering, on every invocation for such a route.
            throw new ClassCastException();
        }
        // Uses the same flag packing as ComposeDestinationContent: bits 1-3 are kept and bits 4-6
        // move to bits 10-12.
        a.a_2.a(receiver, composableDestination, this.navController, backStackEntry, this.dependenciesContainerBuilder, composer, changed & 14 | (changed << 6) & 7168);
        return Unit.INSTANCE;
    }
}
