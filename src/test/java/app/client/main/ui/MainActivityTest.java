package app.client.main.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void click(x0.n_2.Node node) {
        ((o9.a_2) node.props.get("onClick")).b();
    }

    static void await(kotlinx.coroutines.Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> job.join(cont));
    }

    /** Runs what the apply loop posts to the main thread (redraws) until the screen shows what is asked. */
    static void redrawn(java.util.function.BooleanSupplier shows) throws InterruptedException {
        for (int i = 0; i < 500 && !shows.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shows.getAsBoolean());
    }

    static x0.n_2.Node holding(x0.n_2.Node node, String text) {
        for (x0.n_2.Node child : node.children) {
            x0.n_2.Node found = text.equals(child.props.get("text")) ? node : holding(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void startShowsSettingsAndLogTabExportsTheLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.n_2 c = activity.composer;
        await(activity.loading);
        assertFalse(c.find("text", "Non-free repositories").isEmpty());
        assertFalse(c.dump().contains("PullToRefreshBox"));
        assertTrue(c.find("text", "Timeout: 1 min").isEmpty());
        click(c.find("enabled", true).get(0)); // the settings menu button, then its app-lock item
        redrawn(() -> holding(c.root(), "app_lock") != null);
        click(holding(c.root(), "app_lock"));
        redrawn(() -> !c.find("text", "Timeout: 1 min").isEmpty());
        click(c.find("size", 56f).get(2)); // the log tab, after the indicator and the settings tab
        activity.compose(); // the back stack is no state: navigation is redrawn by hand
        assertEquals("superuser_log", activity.navController.currentRoute());
        assertTrue(c.find("text", "Non-free repositories").isEmpty());
        Files.writeString(n9.a_2.m(activity).toPath(), "granted 1\ndenied 2\n");
        ((o9.a_2) c.find("refreshing", false).get(0).props.get("onRefresh")).b();
        await(activity.loading);
        redrawn(() -> !c.find("text", "denied 2").isEmpty());

        click(holding(c.root(), "Save log"));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        Uri document = Uri.parse("content://docs/superuser.log");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, out);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        await(activity.export.job);
        assertEquals("granted 1\ndenied 2\n", out.toString());
        redrawn(() -> !c.find("text", "Log saved").isEmpty());
    }
}
