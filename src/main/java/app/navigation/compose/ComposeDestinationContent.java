/*
 * Adapts a composable destination into the four-argument content function that a navigator
 * destination builder calls. Each call casts the raw arguments, requires a non-null receiver and
 * back stack entry, and hands everything to a shared rendering helper together with the stored
 * controller and dependency-container builder.
 */
package app.navigation.compose;

import kotlin.Unit;

import d5.b0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x0.n_2;

public final class ComposeDestinationContent implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableDestination destination;
    public final b0_2 navController;
    public final Function3 dependenciesContainerBuilder;

    public ComposeDestinationContent(ComposableDestination composableDestination, b0_2 navController, Function3 dependenciesContainerBuilder) {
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
        // changed & 14 keeps bits 1-3 and (changed << 6) & 7168 moves bits 4-6 to bits 10-12, the
        // slot of the helper's fourth argument, where the entry goes; for changed = 18 this gives
        // 2 + 1024 = 1026.
        a.a_2.a(receiver, this.destination, this.navController, backStackEntry, this.dependenciesContainerBuilder, composer, changed & 14 | (changed << 6) & 7168);
        return Unit.INSTANCE;
    }
}
