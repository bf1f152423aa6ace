package app.navigation.core;

/** One entry on the back stack: a destination and a key that stays stable while the entry lives. */
public class BackStackEntry {
    public final String key;
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination, String key) {
        this.destination = destination;
        this.key = key;
    }
}
