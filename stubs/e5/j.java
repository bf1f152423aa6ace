// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder: a() builds the destination.
package e5;

import app.navigation.compose.DialogDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j {
    private final String route;
    private final Object content;
    public Object c;
    public final Map<String, d5.h_2> d = new LinkedHashMap<>();
    public final List<d5.t_2> e = new ArrayList<>();
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public j(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public Object a() {
        // Builds a DialogDestination and ignores the navigator passed to the constructor, whereas
        // the library's builder creates its destination from that navigator.
        DialogDestination destination = new DialogDestination(route, (Function4) content);
        destination.label = c;
        destination.arguments.putAll(d);
        destination.deepLinks.addAll(e);
        destination.enterTransition = i;
        destination.exitTransition = j;
        destination.popEnterTransition = k;
        destination.popExitTransition = l;
        return destination;
    }
}
