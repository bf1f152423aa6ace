// Stand-in for Navigation's NavGraphBuilder: provider g, destinations i; build() makes the graph.
package d5;

import app.navigation.core.NavDestination;
import app.navigation.core.NavGraph;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final o0_2 g;
    public final List<Object> i = new ArrayList<>();
    private final String startRoute;
    private final String route;

    public z_2(o0_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * Builds the graph without asking provider g for a navigator, unlike Navigation, which gets
     * one there.
     */
    public NavGraph build() {
        NavGraph graph = new NavGraph(route);
        for (Object destination : i) {
            graph.addDestination((NavDestination) destination);
        }
        NavDestination start = graph.findRoute(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("No start destination " + startRoute);
        }
        graph.nodes.startId = start.info.id;
        return graph;
    }
}
