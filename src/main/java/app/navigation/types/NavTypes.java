package app.navigation.types;

/** Nav types of the app's typed arguments. */
public final class NavTypes {
    public static final NavType FIRST = new NavType("integer", Integer.class);
    public static final NavType SECOND = new NavType("long", Long.class);
    public static final NavType THIRD = new NavType("float", Float.class);

    private NavTypes() {
    }
}
