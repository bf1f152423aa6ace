/*
 * One object that is both a composable destination and a direction.
 */
package app.navigation.compose;

public interface NavDirectionDestination extends ComposableDestination, NavDirection {
}
