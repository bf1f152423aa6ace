package app.navigation.destinations;

import app.navigation.compose.NavDirectionDestination;
import kotlin.jvm.functions.Function2;

/**
 * A screen without arguments that is its own direction. Its content is the screen body (an
 * Function2 taking composer and changed) that the host registers in the scope under the route.
 */
public final class ScreenDestination extends PlainDestination implements NavDirectionDestination {
    public ScreenDestination(String route) {
        super(route);
    }

    @Override
    public void content(l8.a_2 scope, x0.n_2 composer, int changed) {
        ((Function2) scope.get(route)).invoke(composer, changed);
    }
}
