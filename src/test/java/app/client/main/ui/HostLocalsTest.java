package app.client.main.ui;

import static org.junit.Assert.*;

import app.navigation.tabs.TabDragHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar-xhdpi")
public class HostLocalsTest {
    @Test
    public void tabDragTakesTheHostsDensityAndDirection() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabDragHandler drag = (TabDragHandler) activity.composer.find("height", 72f).get(0).props.get("pointerInput");
        c2.y scope = new c2.y();
        // At density 2 the bar is 260 px: x 65, mirrored, is 195 px in, over the second tab (14 + 120 to 246).
        // At density 1 or left to right it would be over the first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> {
            scope.a.send(new c2.u_2((long) Float.floatToRawIntBits(65f) << 32), cont);
            scope.a.close(null);
            return drag.invoke(scope, cont);
        });
        assertEquals("superuser_log", activity.navController.currentRoute());
    }
}
