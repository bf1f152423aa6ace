package app.navigation.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Graph node of a compose-drawn entry: route, arguments, deep links, transitions and content. */
public final class DialogDestination extends app.navigation.core.NavDestination {
    public final o9.g_2 content;
    public Object label;
    public final Map<String, d5.h_2> arguments = new LinkedHashMap<>();
    public final List<d5.t_2> deepLinks = new ArrayList<>();
    public o9.c_2 enterTransition;
    public o9.c_2 exitTransition;
    public o9.c_2 popEnterTransition;
    public o9.c_2 popExitTransition;

    public DialogDestination(String route, o9.g_2 content) {
        super(route);
        this.content = content;
    }
}
