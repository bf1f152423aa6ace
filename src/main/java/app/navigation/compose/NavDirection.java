/*
 * Adds nothing to Routable; it only marks navigation targets.
 */
package app.navigation.compose;

public interface NavDirection extends Routable {
}
