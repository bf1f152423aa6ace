/*
 * Exercises NavSetupLambda, where the integer passed to the constructor picks the behaviour that
 * invoke runs. Each test calls a case through run with a chosen argument and checks either the
 * result or what changed in the argument. The cases cover transitions, argument types, unwrapping
 * contexts, graph lookups, dialog view models and navigation options. Robolectric supplies the
 * real application context and activities.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ContextWrapper;
import app.animation.*;
import app.lifecycle.InitializerScope;
import app.navigation.compose.DialogDestination;
import app.navigation.compose.DialogViewModel;
import app.navigation.core.*;
import app.navigation.destinations.AppRoutes;
import app.navigation.params.NavArgs;
import app.navigation.scope.NavigateScope;
import app.navigation.types.NavTypes;
import java.lang.reflect.Field;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NavSetupLambdaTest {
    /**
     * A new instance per call keeps the cases from sharing one instance.
     */
    static Object run(int c, Object p) {
        return new NavSetupLambda(c).invoke(p);
    }

    @Test
    public void transitionsAndArgumentTypes() {
        assertSame(EnterTransitions.None, run(0, null));
        assertSame(ExitTransitions.None, run(1, "x"));
        // Expected argument types for cases 2 to 5, indexed by c - 2; for example c = 4 reads
        // types[2], NavTypes.FIRST. Case 6 is checked separately as a boolean.
        Object[] types = {NavTypes.SECOND, NavArgs.PLAIN, NavTypes.FIRST, NavTypes.THIRD};
        for (int c = 2; c <= 6; c++) {
            ArgumentBuilder b = new ArgumentBuilder();
            run(c, b);
            assertSame(c == 6 ? NavArgs.BOOL : types[c - 2], b.spec.type);
            // Only case 6 must set a default, and it must be Boolean.TRUE.
            assertEquals(c == 6, b.spec.defaultValuePresent && Boolean.TRUE.equals(b.spec.defaultValue));
        }
        // Case 26 yields an enter and exit pair whose enter half is a 180 ms tween.
        androidx.compose.animation.a_2 fade = (androidx.compose.animation.a_2) run(26, null);
        EnterTransitions in = (EnterTransitions) fade.enter;
        assertEquals(180, ((app.animation.spec.AnimationSpecs.Tween) in.spec).durationMillis);
        // Case 24 returns its argument unchanged.
        assertEquals(5, run(24, 5));
    }

    @Test
    public void contexts() {
        ContextWrapper app = RuntimeEnvironment.getApplication();
        // The application's base context is not a wrapper around the application, so cases 7, 8
        // and 10 give null for it.
        Object plain = app.getBaseContext();
        for (int c : new int[]{7, 8, 10}) {
            // Wrapping the application once must unwrap back to the same application object.
            assertSame(app, run(c, new ContextWrapper(app)));
            assertNull(run(c, plain));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Case 11 accepts only an Activity itself, so a wrapper around one gives null, unlike
        // cases 7, 8 and 10, which unwrap.
        assertSame(activity, run(11, activity));
        assertNull(run(11, new ContextWrapper(activity)));
    }

    @Test
    public void destinationTreeAndEntries() {
        NavGraph root = new NavGraph("root");
        NavDestination a = new NavDestination("a"), b = new DialogDestination("b", null);
        root.addDestination(a);
        root.addDestination(b);
        // Case 13 returns a graph's start destination, so the start id must be set first; a plain
        // destination gives null.
        root.nodes.startId = a.info.id;
        assertSame(a, run(13, root));
        assertNull(run(13, a));
        // Cases 12, 20 and 21 return a destination's parent graph and give null for the graph
        // itself. For the dialog b, only case 12 still finds root.
        for (int c : new int[]{12, 20, 21}) {
            assertSame(root, run(c, a));
            assertEquals(c == 12 ? root : null, run(c, b));
            assertNull(run(c, root));
        }
        // Case 22 maps a destination to its id.
        assertEquals(b.info.id, run(22, b));
        d5.j entry = new d5.j(b, "k1");
        // Case 16 must give back the string the object was built with.
        assertEquals("k1", run(16, entry));
        // Case 17 gives null when the scope holds the dialog b, and throws ClassCastException when
        // it holds the plain destination a.
        assertNull(run(17, (TransitionScope) () -> entry));
        assertThrows(ClassCastException.class, () -> run(17, (TransitionScope) () -> new d5.j(a, "k2")));
    }

    @Test
    public void dialogViewModelKeepsItsId() {
        // Copying the first model's saved handle values into a fresh scope's extras must rebuild a
        // model with the same id, so the id survives restoration.
        DialogViewModel first = (DialogViewModel) run(15, new InitializerScope());
        InitializerScope restored = new InitializerScope();
        restored.extras.putAll(first.handle.values);
        assertEquals(first.id, ((DialogViewModel) run(15, restored)).id);
    }

    @Test
    public void navOptions() throws Exception {
        NavOptionsBuilder o = new NavOptionsBuilder();
        // Case 14 sets single-top without restore, and case 19 then turns restore on in the same
        // builder.
        run(14, o);
        assertTrue(o.launchSingleTop && !o.restoreState);
        run(19, o);
        assertTrue(o.restoreState);
        // Each of these cases pops up by route name with the id left at -1, inclusively, with
        // single-top and restore; only 23 targets root.
        for (int c : new int[]{23, 25, 27, 28, 40}) {
            NavigateScope s = new NavigateScope();
            assertSame(Unit.INSTANCE, run(c, s));
            o = s.options;
            assertEquals(c == 23 ? "root" : "settings", o.popUpToRoute);
            assertEquals(-1, o.popUpToId);
            assertTrue(o.inclusive && o.launchSingleTop && o.restoreState);
        }
        // Blanks the root route by reflection to reach the empty-route check; the finally block
        // puts back "root" so other tests see it unchanged.
        Field f = AppRoutes.class.getField("route");
        f.setAccessible(true);
        f.set(AppRoutes.ROOT, " ");
        try {
            NavigateScope s = new NavigateScope();
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(23, s));
            assertEquals("Cannot pop up to an empty route", e.getMessage());
            // The check fails before any option is set, so popUpToRoute stays null and both flags
            // stay false.
            assertFalse(s.options.popUpToRoute != null || s.options.inclusive || s.options.restoreState);
        } finally {
            f.set(AppRoutes.ROOT, "root");
        }
    }
}
