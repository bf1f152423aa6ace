// Stand-in for Navigation's NavBackStackEntry: it is the project's BackStackEntry.
package d5;

public class j extends app.navigation.core.BackStackEntry {
    public j(app.navigation.core.NavDestination destination, String key) {
        super(destination, key);
    }
}
