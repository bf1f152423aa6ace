/*
 * Base for destinations that carry no arguments. Route and base route are the same string, both
 * argsFrom overloads return Unit whatever they receive, and the argument and deep-link lists are
 * empty. invoke returns the destination itself, so it acts as its own direction.
 */
package app.navigation.destinations;

import android.os.Bundle;

import androidx.lifecycle.u0_2;

import app.navigation.compose.NavDestination;
import app.navigation.compose.NavDirection;

import java.util.Collections;
import java.util.List;

/** A destination without arguments or deep links that is its own direction. */
public abstract class PlainDestination implements NavDestination, NavDirection {
    public final String route;

    /**
     * The constructor is package-private, so every subclass, such as AppRoutes and
     * ScreenDestination, must be in this package.
     */
    PlainDestination(String route) {
        this.route = route;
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(u0_2 handle) {
        return kotlin.Unit.INSTANCE;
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
