/*
 * A graph is itself a destination and a direction, and it lists its destinations, nested graphs,
 * start route and defaults.
 */
package app.navigation.compose;

import java.util.List;

public interface NavGraph extends NavDirection, NavDestination {
    Object getDefaultStartArgs();

    NavDirection getDefaultStartDirection();

    ComposeNavigatorBuilder getDefaultTransitions();

    List getDestinations();

    List getNestedNavGraphs();

    NavDestination getStartRoute();
}
