package app.navigation.types;

/** Nav types of the app's typed arguments. */
public final class NavTypes {
    public static final NavType FIRST = new NavType("integer");
    public static final NavType SECOND = new NavType("long");
    public static final NavType THIRD = new NavType("float");

    private NavTypes() {
    }
}
