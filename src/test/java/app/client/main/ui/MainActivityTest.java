/*
 * Drives MainActivity end to end under Robolectric by reading and clicking nodes of its composer's
 * tree. It covers the settings screen with the app-lock timeout, the log tab's refresh, file
 * choice, export and a scroll that hides the tab bar, the repository list editor, and the
 * fingerprint gate of app lock. The helpers find nodes by their prop values, call their callbacks,
 * wait on the activity's jobs and wait for a new root before the next lookup.
 */
package app.client.main.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import app.modules.RepositoryListAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Calls the node's onClick lambda directly; the test then calls redrawn before it reads the
     * tree again.
     */
    static void click(x0.n_2.Node node) {
        ((Function0) node.props.get("onClick")).invoke();
    }

    static void await(kotlinx.coroutines.Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> job.join(cont));
    }

    /** Runs what the apply loop posts to the main thread until the next pass (a redraw) has run. */
    static void redrawn(x0.n_2 c) throws InterruptedException {
        // A new root object marks a finished pass, so comparing identity with the old root tells
        // when the posted work has produced it.
        x0.n_2.Node before = c.root();
        // It tries up to 500 rounds of a 10 ms sleep and a main-looper idle, about five seconds,
        // before the assertion fails.
        for (int i = 0; i < 500 && c.root() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(before, c.root());
    }

    static x0.n_2.Node holding(x0.n_2.Node node, String text) {
        for (x0.n_2.Node child : node.children) {
            // Returns the parent of the first child whose props hold the text, searching depth
            // first, so a click reaches the node that wraps the text rather than the text node
            // itself.
            x0.n_2.Node found = child.props.containsValue(text) ? node : holding(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void startShowsSettingsAndLogTabExportsTheLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.n_2 c = activity.composer;
        // The startup load must finish before the settings content can be looked up.
        await(activity.loading);
        assertFalse(c.find("text", "Non-free repositories").isEmpty());
        assertFalse(c.dump().contains("PullToRefreshBox"));
        assertTrue(c.find("text", "Timeout: 1 min").isEmpty());
        click(c.find("enabled", true).get(0)); // the settings menu button, then its app-lock item
        // Each click is followed by redrawn so that the next lookup sees the recomposed tree.
        redrawn(c);
        click(holding(c.root(), "App lock"));
        redrawn(c);
        assertFalse(c.find("text", "Timeout: 1 min").isEmpty());
        click(c.find("size", 56f).get(2)); // the log tab, after the indicator and the settings tab
        redrawn(c);
        assertEquals("superuser_log", activity.navController.currentRoute());
        assertTrue(c.find("text", "Non-free repositories").isEmpty());
        // Writes two lines into the file that n9.a_2.m returns, then calls onRefresh on the node
        // whose refreshing prop is false.
        Files.writeString(n9.a_2.m(activity).toPath(), "granted 1\ndenied 2\n");
        ((Function0) c.find("refreshing", false).get(0).props.get("onRefresh")).invoke();
        await(activity.loading);
        redrawn(c);
        assertFalse(c.find("text", "denied 2").isEmpty());
        Files.writeString(n9.a_2.l(activity).toPath(), "su 3\nsu 3\n");
        // Choosing previous.log loads the other file: both of its identical lines must be shown,
        // and the entries loaded before must be gone.
        click(c.find("text", "previous.log").get(0));
        await(activity.loading);
        redrawn(c);
        assertEquals(2, c.find("text", "su 3").size());
        assertTrue(c.find("text", "denied 2").isEmpty());

        click(holding(c.root(), "Save log"));
        // Save log starts a create-document request, and the test answers it with a registered
        // output stream so that the export writes into memory.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        Uri document = Uri.parse("content://docs/superuser.log");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, out);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        await(activity.export);
        // The export writes the selected file's content unchanged.
        assertEquals("su 3\nsu 3\n", out.toString());
        redrawn(c);
        assertFalse(c.find("text", "Log saved").isEmpty());
        ((b2.a_2) ((List<?>) holding(c.root(), "content").props.get("nestedScroll")).get(0)) // the list scrolls down
                .a(Float.floatToRawIntBits(-5f) & 0xFFFFFFFFL, 1);
        // After the list is scrolled by a vertical offset of -5 px, no node of size 56 is left, so
        // the tab bar is hidden.
        redrawn(c);
        assertTrue(c.find("size", 56f).isEmpty());
    }

    static void type(x0.n_2 c, String old, String text) {
        ((Function1) c.find("value", old).get(0).props.get("onValueChange")).invoke(text);
    }

    static List<Object> rows(x0.n_2 c) {
        // Repository rows are the texts of the nodes that have maxLines 2, in list order.
        return c.find("maxLines", 2).stream().map(n -> n.props.get("text")).collect(Collectors.toList());
    }

    @Test
    public void repositoryEditorAddsAndChangesEntries() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.n_2 c = activity.composer;
        String first = RepositoryListAction.DEFAULTS.get(0), second = RepositoryListAction.DEFAULTS.get(1);
        // Add opens an editor with an empty value, and OK appends the typed URL after the two
        // defaults.
        click(holding(c.root(), "Add"));
        redrawn(c);
        type(c, "", "https://example.com/a.json");
        redrawn(c);
        click(holding(c.root(), "OK"));
        redrawn(c);
        assertEquals(List.of(first, second, "https://example.com/a.json"), rows(c));
        // holding finds Edit repository on the first row first, so the editor opens with the first
        // default as its value.
        click(holding(c.root(), "Edit repository"));
        redrawn(c);
        type(c, first, "https://example.com/b.json");
        redrawn(c);
        click(holding(c.root(), "OK"));
        redrawn(c);
        List<Object> changed = List.of("https://example.com/b.json", second, "https://example.com/a.json");
        assertEquals(changed, rows(c));
        // The change must be saved, not only shown.
        assertEquals(changed, RepositoryListAction.load(activity));
        click(holding(c.root(), "Edit repository"));
        redrawn(c);
        type(c, "https://example.com/b.json", "https://example.com/c.json");
        redrawn(c);
        // Cancel closes the editor and drops the typed value.
        click(holding(c.root(), "Cancel"));
        redrawn(c);
        assertFalse(c.dump().contains("TextField"));
        assertEquals(changed, rows(c));
    }

    @Test
    public void appLockAsksForAFingerprintBeforeShowingAnything() {
        Application app = RuntimeEnvironment.getApplication();
        // The device needs the fingerprint feature, the hardware and one enrolled fingerprint;
        // app_lock is written with commit, which finishes before the activity starts.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager finger = Shadow.extract(app.getSystemService(FingerprintManager.class));
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);
        RepositoryListAction.prefs(app).edit().putBoolean("app_lock", true).commit();
        x0.n_2 c = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        // Nothing is composed until authentication succeeds, and a failed attempt leaves the
        // screen empty.
        assertTrue(c.root().children.isEmpty());
        finger.authenticationFails();
        assertTrue(c.root().children.isEmpty());
        finger.authenticationSucceeds();
        assertFalse(c.find("text", "Non-free repositories").isEmpty());
    }
}
