package app.navigation.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A graph of child destinations with a start node. */
public class NavGraph extends NavDestination {
    public final Nodes nodes = new Nodes();

    public NavGraph(String route) {
        super(route);
    }

    /** Adds a child and makes this graph its parent. */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.byId.put(destination.info.id, destination);
    }

    /** Finds a destination by route in this graph or its nested graphs. */
    public NavDestination findRoute(String route) {
        if (route.equals(getRoute())) {
            return this;
        }
        for (NavDestination node : nodes.byId.values()) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findRoute(route)
                    : route.equals(node.getRoute()) ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The children by id, and the id of the start one. */
    public static final class Nodes {
        public int startId;
        final Map<Integer, NavDestination> byId = new LinkedHashMap<>();

        public NavDestination findNode(int id) {
            return byId.get(id);
        }
    }
}
