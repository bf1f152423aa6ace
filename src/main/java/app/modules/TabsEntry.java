/*
 * Lists the bottom tabs in display order. AppRoutes uses the first constant as the start
 * destination, and NavTabs picks a tab by its position.
 */
package app.modules;

import app.navigation.destinations.ScreenDestination;

import kqvdie.zeykvw.hpbcyd.R;

/** One constant per bottom tab: its screen, icons and label. */
public enum TabsEntry {
    SETTINGS(new ScreenDestination("settings"), "settings", R.string.settings),
    SUPERUSER_LOG(new ScreenDestination("superuser_log"), "superuser_log", R.string.superuser_log);

    public final ScreenDestination destination;
    public final w1.f_2 selectedIcon;
    public final w1.f_2 unselectedIcon;
    public final int labelRes;

    TabsEntry(ScreenDestination destination, String iconName, int labelRes) {
        this.destination = destination;
        // Icon names come from iconName plus a suffix; for example, "settings" gives
        // "settings_filled" and "settings_outlined".
        this.selectedIcon = new w1.f_2(iconName + "_filled");
        this.unselectedIcon = new w1.f_2(iconName + "_outlined");
        this.labelRes = labelRes;
    }
}
