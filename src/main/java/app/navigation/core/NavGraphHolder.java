package app.navigation.core;

/** Holds the current navigation graph; empty until one is set. */
public final class NavGraphHolder {
    public NavGraph graph;
}
