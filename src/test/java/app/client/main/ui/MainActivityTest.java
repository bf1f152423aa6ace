package app.client.main.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSettingsAndTabClickShowsLog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.n_2 c = activity.composer;
        assertFalse(c.find("text", "Non-free repositories").isEmpty());
        assertFalse(c.find("contentDescription", "Superuser log").isEmpty());
        assertFalse(c.dump().contains("PullToRefreshBox"));
        ((o9.a_2) c.find("size", 56f).get(1).props.get("onClick")).b();
        activity.compose();
        assertEquals("superuser_log", activity.navController.currentRoute());
        assertTrue(c.find("text", "Non-free repositories").isEmpty());
        assertTrue(c.dump().contains("PullToRefreshBox"));
    }
}
