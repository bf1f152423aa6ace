/*
 * Adds a composable destination to a graph under construction. It first rejects a route that has a
 * value in the dependency map. It then fetches the e5.i_2 navigator from the graph's provider and
 * wraps the destination in ComposeDestinationContent. Next it copies the destination's arguments
 * and deep links into a destination builder and appends the built destination. One shared instance
 * is exposed, and no transitions are set.
 */
package app.navigation.compose;

import d5.b0_2;
import d5.o0_2;
import d5.t_2;
import d5.z_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeDialogBuilder extends w3.c_2 {
    public static final ComposeDialogBuilder instance = new ComposeDialogBuilder();

    @Override
    public final void k(z_2 graphBuilder, ComposableDestination composableDestination, b0_2 navController, Function3 dependenciesContainerBuilder, a3.a_2 dependencies) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        String route = composableDestination.getRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        // a value registered for this route is rejected
        if (((Map) dependencies.e).get(route) != null) {
            throw new ClassCastException();
        }
        o0_2 navigatorProvider = graphBuilder.g;
        e5.i_2 navigator = (e5.i_2) navigatorProvider.b(d5.g_2.e(e5.i_2.class));
        String entryRoute = composableDestination.getRoute();
        ComposeDestinationContent composeDestinationContent = new ComposeDestinationContent(composableDestination, navController, dependenciesContainerBuilder);
        f1.e_2 content = new f1.e_2(-1686852830, composeDestinationContent, true);
        e5.j builder = new e5.j(navigator, entryRoute, content);
        builder.c = null;
        // Arguments are stored by name through put, so a later argument with a duplicate name
        // replaces the earlier one.
        for (d5.f_2 argument : (List<d5.f_2>) composableDestination.getArguments()) {
            String name = argument.a;
            d5.h_2 navArgument = argument.b;
            builder.d.put(name, navArgument);
        }
        // Deep links come from the helper, which receives both the destination and the
        // dependencies; each one is null-checked before it is added.
        for (t_2 deepLink : (List<t_2>) a.a_2.m(composableDestination, dependencies)) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            builder.e.add(deepLink);
        }
        // a() runs only after the arguments and deep links are set, so the built destination
        // includes them.
        graphBuilder.i.add(builder.a());
    }
}
