/*
 * Registers one destination through two builder styles, AppRoutes.NO_TRANSITIONS and
 * ComposeDialogBuilder.instance, and checks the DialogDestination that results. The checks cover
 * its route, argument order, deep links, transitions, and the content call that forwards to the
 * destination. The graph, the navigation object and the dependency map are shared fields. The
 * compose helper runs a builder and then invokes the newest registered content once.
 */
package app.navigation.compose;

import static org.junit.Assert.*;

import android.os.Bundle;
import app.animation.*;
import app.navigation.destinations.AppRoutes;
import java.util.*;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class ComposeBuildersTest {
    /**
     * Records the scope and changed flags its content receives, and returns a fixed route,
     * arguments and deep links.
     */
    static final class Dest implements NavDirectionDestination {
        int changed;
        l8.a_2 scope;
        /**
         * Arguments are listed b before a so the test can see that the registered order is kept.
         */
        final List args = Arrays.asList(new d5.f_2("b", new d5.h_2()), new d5.f_2("a", new d5.h_2()));
        final List links = Arrays.asList(new d5.t_2(), new d5.t_2());

        public void content(l8.a_2 scope, x0.n_2 composer, int changed) {
            this.scope = scope;
            this.changed = changed;
        }

        public String getRoute() { return "r"; }
        public String getBaseRoute() { return "r"; }
        public Object argsFrom(Bundle bundle) { return null; }
        public Object argsFrom(androidx.lifecycle.u0_2 handle) { return null; }
        public List getArguments() { return args; }
        public List getDeepLinks() { return links; }
        public NavDirection invoke(Object args) { return this; }
    }

    final Dest dest = new Dest();
    final d5.z_2 graph = new d5.z_2(new d5.o0_2(), "r", "root");
    final d5.b0_2 nav = new d5.b0_2();
    final a3.a_2 deps = new a3.a_2();
    /**
     * Puts k=v into the scope, which the test later reads back through the scope the destination
     * recorded.
     */
    final Function3 depsBuilder = (scope, c, ch) -> { ((l8.a_2) scope).dependency("k", "v"); return null; };

    DialogDestination compose(w3.c_2 style) {
        style.k(graph, dest, nav, depsBuilder, deps);
        // The builder appends, so the last entry is the one just registered.
        DialogDestination d = (DialogDestination) graph.i.get(graph.i.size() - 1);
        d.content.invoke(new t.j() {}, new d5.j(d, "e"), new x0.n_2(), 54);
        return d;
    }

    @Test
    public void navigatorBuilderRegistersWithTransitions() {
        DialogDestination d = compose(AppRoutes.NO_TRANSITIONS);
        assertEquals("r", d.getRoute());
        assertNull(d.label);
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(d.arguments.keySet().toArray()));
        assertEquals(dest.links, d.deepLinks);
        assertSame(EnterTransitions.None, d.enterTransition.invoke(null));
        assertSame(ExitTransitions.None, d.popExitTransition.invoke(null));
        // The content receives 3078, not the 54 passed to the registered content.
        assertEquals(3078, dest.changed);
        assertEquals("v", dest.scope.get("k"));
        ((Map) deps.e).put("r", "manual");
        // Once the dependency map holds a plain string under the route key, the content call fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> d.content.invoke(new t.j() {}, new d5.j(d, "e"), new x0.n_2(), 0));
        // A null navigation argument is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> AppRoutes.NO_TRANSITIONS.k(graph, dest, null, depsBuilder, deps));
    }

    @Test
    public void dialogBuilderRegistersAndRejectsRegisteredRoute() {
        DialogDestination d = compose(ComposeDialogBuilder.instance);
        // The dialog style sets no enter transition.
        assertNull(d.enterTransition);
        assertEquals(3078, dest.changed);
        ((Map) deps.e).put("r", "manual");
        // With the route already present in the dependency map, registering again throws and the
        // graph keeps its single destination.
        assertThrows(ClassCastException.class, () -> ComposeDialogBuilder.instance.k(graph, dest, nav, depsBuilder, deps));
        assertEquals(1, graph.i.size());
        assertThrows(NullPointerException.class, () -> ComposeDialogBuilder.instance.k(null, dest, nav, depsBuilder, deps));
    }

    @Test
    public void routeDirection() {
        RouteDirection a = new RouteDirection("a");
        assertEquals(new RouteDirection("a"), a);
        assertNotEquals(new RouteDirection("b"), a);
        // The hash equals the route string's hash, and toString keeps the DirectionImpl name.
        assertEquals("a".hashCode(), a.hashCode());
        assertEquals("DirectionImpl(route=a)", a.toString());
        assertThrows(NullPointerException.class, () -> new RouteDirection(null));
    }
}
