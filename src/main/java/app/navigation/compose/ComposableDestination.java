/*
 * Destination that draws its screen through a composer.
 */
package app.navigation.compose;

import x0.n_2;

public interface ComposableDestination extends NavDestination {
    void content(l8.a_2 scope, n_2 composer, int changed);
}
