package app.navigation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.animation.*;
import app.animation.spec.AnimationSpecs;
import app.lifecycle.InitializerScope;
import app.modules.TabsEntry;
import app.navigation.compose.DialogDestination;
import app.navigation.compose.DialogViewModel;
import app.navigation.core.*;
import app.navigation.destinations.AppRoutes;
import app.navigation.params.NavArgs;
import app.navigation.scope.NavigateScope;
import app.navigation.types.NavTypes;
import app.navigation2.HandleViewModel;

import java.lang.reflect.Field;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavSetupLambdaTest {
    static Object run(int c, Object p) {
        return new NavSetupLambda(c).invoke(p);
    }

    @Test
    public void transitionsAndArgumentTypes() {
        assertSame(EnterTransitions.None, run(0, null));
        assertSame(ExitTransitions.None, run(1, "x"));
        Object[] types = {NavTypes.SECOND, NavArgs.PLAIN, NavTypes.FIRST, NavTypes.THIRD};
        for (int c = 2; c <= 6; c++) {
            ArgumentBuilder b = new ArgumentBuilder();
            assertSame(Unit.INSTANCE, run(c, b));
            assertSame(c == 6 ? NavArgs.BOOL : types[c - 2], b.spec.type);
            assertEquals(c == 6, b.spec.defaultValuePresent && Boolean.TRUE.equals(b.spec.defaultValue));
        }
        assertThrows(ClassCastException.class, () -> run(2, "not a builder"));
        androidx.compose.animation.a_2 fade = (androidx.compose.animation.a_2) run(26, null);
        EnterTransitions in = (EnterTransitions) fade.enter;
        AnimationSpecs.Tween tween = (AnimationSpecs.Tween) in.spec;
        assertEquals(180, tween.durationMillis);
        assertEquals(0, tween.delayMillis);
        assertSame(AnimationSpecs.FAST_OUT_SLOW_IN, tween.easing);
        assertEquals(0f, in.initialAlpha, 0f);
        assertEquals(0f, ((ExitTransitions) fade.exit).targetAlpha, 0f);
        assertEquals(5, run(24, 5));
    }

    @Test
    public void contexts() {
        Context app = RuntimeEnvironment.getApplication();
        Context plain = app.getBaseContext();
        for (int c : new int[]{7, 8, 10}) {
            assertSame(app, run(c, new ContextWrapper(app)));
            assertNull(run(c, plain));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(activity, run(11, activity));
        assertNull(run(11, new ContextWrapper(activity)));
        assertThrows(ClassCastException.class, () -> run(7, "x"));
    }

    @Test
    public void destinationTreeAndEntries() {
        NavGraph root = new NavGraph("root");
        NavDestination a = new NavDestination("a");
        DialogDestination b = new DialogDestination("b", null);
        root.addDestination(a);
        root.addDestination(b);
        root.nodes.startId = a.info.id;
        assertSame(root, run(12, a));
        assertNull(run(12, root));
        assertSame(a, run(13, root));
        assertNull(run(13, a));
        for (int c : new int[]{20, 21}) {
            assertSame(root, run(c, a));
            assertNull(run(c, b));
            assertNull(run(c, root));
        }
        assertEquals(b.info.id, run(22, b));
        assertNotSame(run(9, null), run(9, null));
        d5.j entry = new d5.j(b, "k1");
        assertEquals("k1", run(16, entry));
        assertNull(run(17, (TransitionScope) () -> entry));
        assertThrows(ClassCastException.class, () -> run(17, (TransitionScope) () -> new d5.j(a, "k2")));
    }

    @Test
    public void viewModelsKeepTheirHandle() {
        InitializerScope scope = new InitializerScope();
        scope.set("x", 1);
        assertEquals(1, ((HandleViewModel) run(18, scope)).handle.values.get("x"));
        DialogViewModel first = (DialogViewModel) run(15, scope);
        InitializerScope restored = new InitializerScope();
        restored.extras.putAll(first.handle.values);
        assertEquals(first.id, ((DialogViewModel) run(15, restored)).id);
        assertThrows(ClassCastException.class, () -> run(15, "x"));
    }

    @Test
    public void navOptions() throws Exception {
        NavOptionsBuilder single = new NavOptionsBuilder();
        run(14, single);
        assertTrue(single.launchSingleTop && !single.restoreState);
        run(19, single);
        assertTrue(single.restoreState);
        for (int c : new int[]{23, 25, 27, 28, 40}) {
            NavigateScope s = new NavigateScope();
            assertSame(Unit.INSTANCE, run(c, s));
            NavOptionsBuilder o = s.options;
            assertEquals(c == 23 ? "root" : "settings", o.popUpToRoute);
            assertEquals(-1, o.popUpToId);
            assertTrue(o.inclusive && o.launchSingleTop && o.restoreState);
        }
        assertBlankRouteThrows(AppRoutes.ROOT, 23);
        assertBlankRouteThrows(TabsEntry.SETTINGS.destination, 25);
    }

    static void assertBlankRouteThrows(Object owner, int c) throws Exception {
        Field f = owner.getClass().getField("route");
        f.setAccessible(true);
        Object old = f.get(owner);
        f.set(owner, " ");
        try {
            NavigateScope s = new NavigateScope();
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(c, s));
            assertEquals("Cannot pop up to an empty route", e.getMessage());
            assertNull(s.options.popUpToRoute);
            assertFalse(s.options.inclusive || s.options.launchSingleTop || s.options.restoreState);
        } finally {
            f.set(owner, old);
        }
    }
}
