/*
 * Holds what a compose-drawn navigation entry needs: the content function, an optional label,
 * arguments keyed by name in insertion order, deep links, and four transition functions that stay
 * null until assigned. The route goes to NavDestination, which derives the numeric id from it.
 */
package app.navigation.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Graph node of a compose-drawn entry: route, arguments, deep links, transitions and content. */
public final class DialogDestination extends app.navigation.core.NavDestination {
    public final Function4 content;
    public Object label;
    public final Map<String, d5.h_2> arguments = new LinkedHashMap<>();
    public final List<d5.t_2> deepLinks = new ArrayList<>();
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public DialogDestination(String route, Function4 content) {
        super(route);
        this.content = content;
    }
}
