package app.navigation.destinations;

import android.os.Bundle;

import androidx.lifecycle.u0_2;

import app.navigation.compose.NavDirection;
import app.navigation.compose.NavDirectionDestination;

import java.util.Collections;
import java.util.List;

/**
 * A screen without arguments that is its own direction. Its content is the screen body (an
 * o9.e_2 taking composer and changed) that the host registers in the scope under the route.
 */
public final class ScreenDestination implements NavDirectionDestination {
    public final String route;

    public ScreenDestination(String route) {
        this.route = route;
    }

    @Override
    public void content(l8.a_2 scope, x0.n_2 composer, int changed) {
        ((o9.e_2) scope.get(route)).h(composer, changed);
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String getBaseRoute() {
        return route;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return b9.p_2.a;
    }

    @Override
    public Object argsFrom(u0_2 handle) {
        return b9.p_2.a;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public NavDirection invoke(Object args) {
        return this;
    }
}
