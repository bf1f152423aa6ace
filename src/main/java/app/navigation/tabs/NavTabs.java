package app.navigation.tabs;

import app.modules.TabsEntry;
import app.navigation.NavSetupLambda;
import app.navigation.compose.Routable;
import app.runtime.ScopedLocal;

import java.util.List;

/** Tab navigation, and the locals the tab bar's visibility is read from. */
public final class NavTabs {
    /** Supplies the screen's ScrollState; none by default. */
    public static final ScopedLocal scrollStateLocal = new ScopedLocal(() -> null);
    /** Supplies an x0.j2_2 Boolean "bar visible"; none by default. */
    public static final ScopedLocal barVisibleLocal = new ScopedLocal(() -> null);

    private NavTabs() {
    }

    /** Navigates to tabs[index] unless it is the current route, popping up to the root graph. */
    public static void navigateIfChanged(List tabs, String currentRoute, j8.b_2 navController, int index) {
        String route = ((Routable) ((TabsEntry) tabs.get(index)).destination).getRoute();
        if (!route.equals(currentRoute)) {
            navController.navigate(route, new NavSetupLambda(23));
        }
    }
}
