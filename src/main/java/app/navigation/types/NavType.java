package app.navigation.types;

/** Type of a navigation argument: its name and the class of its values. */
public final class NavType {
    public final String name;
    public final Class<?> valueClass;

    public NavType(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }
}
