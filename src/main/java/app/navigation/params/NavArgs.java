package app.navigation.params;

import app.navigation.types.NavType;

/** Built-in nav types: plain string and boolean. */
public final class NavArgs {
    public static final NavType PLAIN = new NavType("string");
    public static final NavType BOOL = new NavType("boolean");

    private NavArgs() {
    }
}
