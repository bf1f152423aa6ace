/*
 * Provides a zero-argument callback with two behaviours, chosen by which constructor is used. Kind
 * 0 navigates to a tab through NavTabs.navigateIfChanged, and kind 1 writes an index, a route and
 * TRUE into three state holders. The three Object fields change meaning with kind, so invoke casts
 * them according to kind; a mismatched combination would fail with ClassCastException.
 */
package app.navigation.tabs;

import java.util.List;

import app.modules.TabsEntry;
import app.navigation.compose.Routable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import x0.v0_2;

public final class TabClickAction implements Function0<Object> {
    // 0: navigate to a tab, 1: store index, route and flag into states
    public final int kind;
    public final Object entryOrIndexState;
    public final String route;
    public final int index;
    public final Object tabsOrRouteState;
    public final Object controllerOrFlagState;

    public TabClickAction(TabsEntry tabsEntry, String route, int index, List tabs, j8.b_2 navController) {
        this.kind = 0;
        this.entryOrIndexState = tabsEntry;
        this.route = route;
        this.index = index;
        this.tabsOrRouteState = tabs;
        this.controllerOrFlagState = navController;
    }

    public TabClickAction(int index, String route, v0_2 indexState, v0_2 routeState, v0_2 flagState) {
        this.kind = 1;
        this.index = index;
        this.route = route;
        this.entryOrIndexState = indexState;
        this.tabsOrRouteState = routeState;
        this.controllerOrFlagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object controllerOrFlag = this.controllerOrFlagState;
        Object tabsOrRoute = this.tabsOrRouteState;
        Object entryOrIndex = this.entryOrIndexState;
        switch (kind) {
            case 0:
                TabsEntry tabsEntry = (TabsEntry) entryOrIndex;
                List tabList = (List) tabsOrRoute;
                j8.b_2 navController = (j8.b_2) controllerOrFlag;
                // Tapping the tab whose destination route equals route does nothing. The entry's
                // destination must be Routable, or the cast throws.
                if (!Intrinsics.areEqual(((Routable) tabsEntry.destination).getRoute(), this.route)) {
                    NavTabs.navigateIfChanged(tabList, this.route, navController, this.index);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here, and only the two constructors set kind, always to
            // 0 or 1.
            default:
                ((v0_2) entryOrIndex).setValue(Integer.valueOf(index));
                ((v0_2) tabsOrRoute).setValue(this.route);
                ((v0_2) controllerOrFlag).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
