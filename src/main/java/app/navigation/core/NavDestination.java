package app.navigation.core;

/** A node of the navigation graph; its id comes from its route. */
public class NavDestination {
    /** Prefix of the uri a route's id is derived from. */
    public static final String BASE_ID = "android-app://androidx.navigation/";

    public NavGraph parent;
    public final Info info;

    public NavDestination(String route) {
        this.info = new Info(route);
    }

    public String getRoute() {
        return info.route;
    }

    /** Route and numeric id of a destination. */
    public static final class Info {
        public final String route;
        public final int id;

        Info(String route) {
            this.route = route;
            this.id = route == null ? 0 : (BASE_ID + route).hashCode();
        }
    }
}
