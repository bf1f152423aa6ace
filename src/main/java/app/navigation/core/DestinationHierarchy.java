package app.navigation.core;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** The destination, then its parent, and so on up to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
