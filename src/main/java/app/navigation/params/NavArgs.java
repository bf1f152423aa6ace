package app.navigation.params;

import app.navigation.types.NavType;

/** Built-in nav types: plain string and boolean. */
public final class NavArgs {
    public static final NavType PLAIN = new NavType("string", String.class);
    public static final NavType BOOL = new NavType("boolean", Boolean.class);

    private NavArgs() {
    }
}
