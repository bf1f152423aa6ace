/*
 * Base class that adds a composable destination to a graph with transitions supplied by a
 * subclass. It fetches the e5.i_2 navigator and wraps the destination, together with the
 * dependency holder, in a ComposeDestinationLambda. It copies the arguments and deep links,
 * assigns the four transition functions, and appends the built destination. Routes with a
 * dependency-map value are still registered; they fail only when the lambda renders them.
 */
package app.navigation.compose;

import d5.b0_2;
import d5.o0_2;
import d5.t_2;
import d5.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeNavigatorBuilder extends w3.c_2 {
    @Override
    public final void k(z_2 graphBuilder, ComposableDestination composableDestination, b0_2 navController, Function3 dependenciesContainerBuilder, a3.a_2 dependencies) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        o0_2 navigatorProvider = graphBuilder.g;
        e5.i_2 navigator = (e5.i_2) navigatorProvider.b(d5.g_2.e(e5.i_2.class));
        String route = composableDestination.getRoute();
        ComposeDestinationLambda composeDestinationLambda = new ComposeDestinationLambda(dependencies, composableDestination, navController, dependenciesContainerBuilder);
        f1.e_2 content = new f1.e_2(1838719774, composeDestinationLambda, true);
        e5.j builder = new e5.j(navigator, route, content);
        builder.c = null;
        // Arguments are put into a map by name, so duplicate names keep only the last one.
        for (d5.f_2 argument : (List<d5.f_2>) composableDestination.getArguments()) {
            String name = argument.a;
            d5.h_2 navArgument = argument.b;
            builder.d.put(name, navArgument);
        }
        for (t_2 deepLink : (List<t_2>) a.a_2.m(composableDestination, dependencies)) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            builder.e.add(deepLink);
        }
        // Each transition getter is called once per registration, and its result is stored before
        // a() so the built destination carries it.
        builder.i = enterTransition();
        builder.j = exitTransition();
        builder.k = popEnterTransition();
        builder.l = popExitTransition();
        graphBuilder.i.add(builder.a());
    }

    /**
     * Supplies the transition used when this destination is entered; the other three getters cover
     * exit, pop-enter and pop-exit.
     */
    public abstract Function1 enterTransition();

    public abstract Function1 exitTransition();

    public abstract Function1 popEnterTransition();

    public abstract Function1 popExitTransition();
}
