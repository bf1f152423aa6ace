/*
 * Value type that wraps a non-null route string as a NavDirection. Equality and hash code depend
 * only on the route, so two instances with the same route count as equal and can be swapped in
 * hashed collections.
 */
package app.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import t.z0_2;

public final class RouteDirection implements NavDirection {
    public final String route;

    public RouteDirection(String route) {
        // A null route fails here, which lets hashCode call route.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection other = (RouteDirection) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return z0_2.i(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }
}
