/*
 * Builds a navigation controller from the ROOT graph and switches tabs in two ways: click actions,
 * and a pointer drag handler fed synthetic x positions. Each assertion reads the back stack routes
 * or the current route. A click or drag must replace the previous tab above root rather than stack
 * on top of it.
 */
package app.navigation.tabs;

import static org.junit.Assert.*;

import app.modules.TabsEntry;
import app.navigation.compose.ComposableDestination;
import app.navigation.destinations.AppRoutes;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import x0.v0_2;

public class TabNavigationTest {
    static final List<TabsEntry> TABS = Arrays.asList(TabsEntry.values());

    /**
     * Registers every ROOT destination with the root default transitions, then sets the built
     * graph; the start route and graph route come from ROOT.
     */
    static d5.b0_2 nav() {
        d5.b0_2 nav = new d5.b0_2();
        d5.z_2 g = new d5.z_2(new d5.o0_2(), AppRoutes.ROOT.getStartRoute().getRoute(), AppRoutes.ROOT.getRoute());
        for (Object d : AppRoutes.ROOT.getDestinations()) {
            AppRoutes.ROOT.getDefaultTransitions().k(g, (ComposableDestination) d, nav, (s, c, ch) -> null, new a3.a_2());
        }
        nav.setGraph(g.build());
        return nav;
    }

    @Test
    public void clicksMoveTheBackStack() {
        d5.b0_2 nav = nav();
        new TabClickAction(TabsEntry.SETTINGS, "settings", 0, TABS, nav).invoke();
        assertEquals(Arrays.asList("root", "settings"), nav.routes());
        // Tapping another tab swaps the top entry and leaves root below it.
        new TabClickAction(TabsEntry.SUPERUSER_LOG, "settings", 1, TABS, nav).invoke();
        assertEquals(Arrays.asList("root", "superuser_log"), nav.routes());
        // With the current route superuser_log and index 0, this moves back to settings.
        NavTabs.navigateIfChanged(TABS, "superuser_log", nav, 0);
        assertEquals(Arrays.asList("root", "settings"), nav.routes());
        v0_2 index = new v0_2.Holder(-1), route = new v0_2.Holder(""), flag = new v0_2.Holder(false);
        // This constructor writes the index, the route and a true flag into the holders instead of
        // navigating.
        new TabClickAction(2, "repo", index, route, flag).invoke();
        assertEquals(Arrays.asList(2, "repo", true), Arrays.asList(index.getValue(), route.getValue(), flag.getValue()));
    }

    static void drag(boolean rtl, d5.b0_2 nav, v0_2 dragging, v0_2 index, float... xs) throws Exception {
        // Padding 7, tab width 56 and gap 4 at density 1 set the hit regions used by the
        // coordinates below.
        TabDragHandler h = new TabDragHandler(g3.c_2.of(1f), rtl, TABS, 0, 7, 56, 4, dragging, index, nav.currentRoute(), nav);
        c2.y scope = new c2.y();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> {
            for (float x : xs) {
                // Each x goes into the high 32 bits of the long, with y left at zero.
                scope.a.send(new c2.u_2((long) Float.floatToRawIntBits(x) << 32), cont);
            }
            // Closing the channel after the last event ends the input, so the handler can return
            // and runBlocking finishes.
            scope.a.close(null);
            return h.invoke(scope, cont);
        });
    }

    @Test
    public void dragPicksTabUnderPointer() throws Exception {
        d5.b0_2 nav = nav();
        v0_2 dragging = new v0_2.Holder(false), index = new v0_2.Holder(0);
        // padding 7, tab 56, gap 4: x 77 is over tab 1, and over tab 0 when mirrored (130 - 77 = 53)
        drag(false, nav, dragging, index, 10f, 77f);
        assertEquals(1, index.getValue());
        assertEquals(false, dragging.getValue());
        assertEquals("superuser_log", nav.currentRoute());
        // In RTL the final x of 500 does not move the pick off tab 0.
        drag(true, nav, dragging, index, 10f, 77f, 500f);
        assertEquals(0, index.getValue());
        assertEquals("settings", nav.currentRoute());
    }
}
