/*
 * Anything that is identified by a route string.
 */
package app.navigation.compose;

public interface Routable {
    String getRoute();
}
