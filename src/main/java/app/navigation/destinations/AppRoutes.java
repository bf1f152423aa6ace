/*
 * Defines the single root graph, ROOT. Its destinations are the TabsEntry destinations in
 * declaration order, it has no nested graphs and no start arguments, and it uses NO_TRANSITIONS.
 * The start route and the default start direction both resolve to the first tab, so reordering
 * TabsEntry changes where the app opens.
 */
package app.navigation.destinations;

import app.modules.TabsEntry;
import app.navigation.NavSetupLambda;
import app.navigation.compose.ComposeNavigatorBuilder;
import app.navigation.compose.NavDestination;
import app.navigation.compose.NavDirection;
import app.navigation.compose.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The app's root navigation graph: one destination per tab, starting at the first tab. */
public final class AppRoutes extends PlainDestination implements NavGraph {
    /**
     * Because the constructor is private, ROOT is the only instance.
     */
    public static final AppRoutes ROOT = new AppRoutes("root");

    private AppRoutes(String route) {
        super(route);
    }

    /** Tab destinations come and go without animation (NavSetupLambda cases 0 and 1). */
    public static final ComposeNavigatorBuilder NO_TRANSITIONS = new ComposeNavigatorBuilder() {
        @Override
        public Function1 enterTransition() {
            // Each call builds a new NavSetupLambda. Enter and pop-enter share case 0, and exit
            // and pop-exit share case 1.
            return new NavSetupLambda(0)::invoke;
        }

        @Override
        public Function1 exitTransition() {
            return new NavSetupLambda(1)::invoke;
        }

        @Override
        public Function1 popEnterTransition() {
            return new NavSetupLambda(0)::invoke;
        }

        @Override
        public Function1 popExitTransition() {
            return new NavSetupLambda(1)::invoke;
        }
    };

    @Override
    public NavDestination getStartRoute() {
        // With the current constants, this is SETTINGS.
        return TabsEntry.values()[0].destination;
    }

    @Override
    public NavDirection getDefaultStartDirection() {
        return TabsEntry.values()[0].destination;
    }

    @Override
    public Object getDefaultStartArgs() {
        // Unit stands for "no arguments", the same value PlainDestination.argsFrom returns.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ComposeNavigatorBuilder getDefaultTransitions() {
        return NO_TRANSITIONS;
    }

    @Override
    public List getDestinations() {
        // Builds a new list on each call, so a caller can change it without affecting the tabs.
        List<NavDestination> destinations = new ArrayList<>();
        for (TabsEntry tab : TabsEntry.values()) {
            destinations.add(tab.destination);
        }
        return destinations;
    }

    @Override
    public List getNestedNavGraphs() {
        return Collections.emptyList();
    }
}
