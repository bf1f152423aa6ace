// Stand-in for Navigation's NavController: a back stack of entries over its graph, moved by navigate with the collected options.
package j8;

import app.navigation.core.NavDestination;
import app.navigation.core.NavGraph;
import app.navigation.core.NavGraphHolder;
import app.navigation.core.NavOptionsBuilder;
import app.navigation.scope.NavigateScope;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class b_2 {
    public final NavGraphHolder graphHolder = new NavGraphHolder();
    private final List<d5.j> backStack = new ArrayList<>();
    /** The top entry as a state, written on each move, so that a move is applied and redrawn like other states. */
    private final x0.v0_2 top = x0.b_2.t(null);

    public void setGraph(NavGraph navGraph) {
        graphHolder.graph = navGraph;
        backStack.clear();
        backStack.add(entry(navGraph));
        backStack.add(entry(navGraph.nodes.findNode(navGraph.nodes.startId)));
        top.setValue(currentEntry());
    }

    /**
     * Runs the options block over a fresh scope, then pops, and pushes route unless single top keeps it.
     * Popped entries are not kept: these options never ask to save state, so restore state finds none.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> optionsBlock) {
        NavDestination target = graphHolder.graph.findRoute(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        NavigateScope scope = new NavigateScope();
        optionsBlock.invoke(scope);
        NavOptionsBuilder options = scope.options;
        if (options.popUpToRoute != null) {
            int at = routes().lastIndexOf(options.popUpToRoute);
            for (int k = backStack.size() - 1; at >= 0 && k >= (options.inclusive ? at : at + 1); k--) {
                backStack.remove(k);
            }
        }
        if (options.launchSingleTop && route.equals(currentRoute())) {
            return;
        }
        if (backStack.isEmpty()) {
            backStack.add(entry(graphHolder.graph));
        }
        backStack.add(entry(target));
        top.setValue(currentEntry());
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(currentEntry());
        return true;
    }

    public d5.j currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        d5.j top = currentEntry();
        return top == null ? null : top.destination.getRoute();
    }

    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (d5.j e : backStack) {
            routes.add(e.destination.getRoute());
        }
        return routes;
    }

    private static d5.j entry(NavDestination destination) {
        return new d5.j(destination, UUID.randomUUID().toString());
    }
}
