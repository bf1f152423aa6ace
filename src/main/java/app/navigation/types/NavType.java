package app.navigation.types;

/** Type of a navigation argument, by name. */
public final class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
