package app.navigation.core;

/** Collects the options for one navigate call. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
}
