/*
 * Renders SettingsLambda bodies into a recording composer and inspects the resulting node tree.
 * The screens checked are the repository list, the app lock timeout menu, a log-save dialog, a
 * settings menu, a card with a launcher and an info row. Each compose call starts a new pass on
 * the same composer and provides the application context, so state objects created by the test
 * carry clicks from one pass to the next. Helpers find nodes by kind and invoke their callbacks
 * directly; results are checked in state, in SharedPreferences and in files.
 */
package app.coroutines;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import app.modules.RepositoryListAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x0.n_2;
import x0.v0_2;

@RunWith(RobolectricTestRunner.class)
public class SettingsLambdaTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Reassigned in the last test so that each body there renders into a fresh composer.
     */
    n_2 c = new n_2();

    static v0_2 st(Object v) {
        return x0.b_2.t(v);
    }

    /**
     * Depth-first pre-order: a node is added before its children, so list indices follow render
     * order.
     */
    static List<n_2.Node> kind(n_2.Node n, String k, List<n_2.Node> out) {
        if (n.kind.equals(k)) out.add(n);
        for (n_2.Node ch : n.children) kind(ch, k, out);
        return out;
    }

    List<n_2.Node> kind(String k) {
        return kind(c.root(), k, new ArrayList<>());
    }

    static Object click(n_2.Node n) {
        return ((Function0) n.props.get("onClick")).invoke();
    }

    /**
     * Each call begins a new pass and provides the context before invoking the body with the
     * composer and 0.
     */
    void compose(Function2 body) {
        c.newPass();
        c.provide(o0.d_2.a, ctx);
        body.invoke(c, 0);
    }

    @Test
    public void repositorySection() {
        // As later assertions show, these hold the non-free switch, the repository list, the
        // edited index, the edit text and the editor-open flag.
        v0_2 sw = st(false), repos = st(Arrays.asList("A", "B")), idx = st(0), txt = st(""), ed = st(false);
        SettingsLambda body = new SettingsLambda(ctx, sw, repos, idx, txt, ed);
        compose(body);
        assertEquals(1, c.find("text", "Non-free repositories").size());
        assertEquals(1, c.find("text", "A").size());
        assertEquals(2, kind("Divider").size()); // under the header, and between the two rows only
        List<n_2.Node> icons = kind("IconButton");
        // With two rows, the clicks below show that index 2 opens the editor on the second row
        // (index 1, text B) and index 1 deletes the first row.
        assertEquals(4, icons.size());
        assertEquals(true, icons.get(1).props.get("enabled"));
        click(icons.get(2));
        assertEquals(Arrays.asList(1, "B", true), Arrays.asList(idx.getValue(), txt.getValue(), ed.getValue()));
        click(icons.get(1));
        assertEquals(Arrays.asList("B"), repos.getValue());
        // Deleting also persists the shortened list, which RepositoryListAction.load reads back.
        assertEquals(Arrays.asList("B"), RepositoryListAction.load(ctx));
        compose(body);
        // With a single repository left, the delete button is disabled and only the header divider
        // remains.
        assertEquals(false, kind("IconButton").get(1).props.get("enabled"));
        assertEquals(1, kind("Divider").size());
        ((Function1) kind("Switch").get(0).props.get("onCheckedChange")).invoke(true);
        assertEquals(true, sw.getValue());
        // Toggling the switch also writes KEY_NON_FREE to preferences.
        assertTrue(RepositoryListAction.prefs(ctx).getBoolean(RepositoryListAction.KEY_NON_FREE, false));
        repos.setValue(new ArrayList<>());
        compose(body);
        assertEquals(1, c.find("text", "No repositories configured").size());
        // With an empty list, the first Button opens the editor for a new entry, marked by index
        // -1 and empty text.
        click(kind("Button").get(0));
        assertEquals(Arrays.asList(-1, "", true), Arrays.asList(idx.getValue(), txt.getValue(), ed.getValue()));
        // The outlined button restores RepositoryListAction.DEFAULTS both in state and in stored
        // preferences.
        click(kind("OutlinedButton").get(0));
        assertEquals(RepositoryListAction.DEFAULTS, repos.getValue());
        assertEquals(RepositoryListAction.DEFAULTS, RepositoryListAction.load(ctx));
    }

    @Test
    public void appLockTimeout() {
        SharedPreferences prefs = RepositoryListAction.prefs(ctx);
        v0_2 lock = st(false), menu = st(false), sel = st("5 min");
        List<String> options = Arrays.asList("1 min", "5 min", "Never");
        // While lock is false, this body renders one Text and no menu.
        compose(new SettingsLambda(lock, "5 min", menu, options, sel, prefs, 5));
        assertEquals(1, kind("Text").size());
        assertTrue(kind("DropdownMenu").isEmpty());
        lock.setValue(true);
        compose(new SettingsLambda(lock, "5 min", menu, options, sel, prefs, 5));
        // Clicking the timeout label opens the menu; a new pass is needed before its items appear
        // in the tree.
        click(c.find("text", "Timeout: 5 min").get(0));
        compose(new SettingsLambda(lock, "5 min", menu, options, sel, prefs, 5));
        List<n_2.Node> items = kind("DropdownMenuItem");
        assertEquals(3, items.size());
        // Choosing the third option stores it in sel and in preferences under KEY_TIMEOUT, and
        // closes the menu.
        click(items.get(2));
        assertEquals("Never", sel.getValue());
        assertEquals("Never", prefs.getString(app.settings.DropdownItemsLambda.KEY_TIMEOUT, null));
        assertEquals(false, menu.getValue());
    }

    @Test
    public void dialogMenuCardAndRow() throws Exception {
        v0_2 dialog = st(true);
        t0.f6_2 snackbar = new t0.f6_2();
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        StringBuilder log = new StringBuilder("line 1\n");
        compose(new SettingsLambda(new j8.b_2(), dialog, scope, log, snackbar, ctx));
        // The confirm callback from the first pass is checked to be the same instance on the next
        // pass, so it is remembered across recompositions.
        Function0 confirm = (Function0) kind("Button").get(0).props.get("onClick");
        compose(new SettingsLambda(new j8.b_2(), dialog, scope, log, snackbar, ctx));
        assertSame(confirm, kind("Button").get(0).props.get("onClick"));
        // Confirm closes the dialog, writes the log buffer to superuser.log in the files directory
        // and shows Log saved; the scope's unconfined dispatcher lets this finish before the
        // assertions.
        confirm.invoke();
        assertEquals(false, dialog.getValue());
        assertEquals("Log saved", snackbar.shown.getValue());
        assertEquals("line 1\n", new String(java.nio.file.Files.readAllBytes(
                new java.io.File(ctx.getFilesDir(), "superuser.log").toPath())));
        compose(new SettingsLambda(new j8.b_2(), dialog, scope, log, snackbar, ctx));
        assertTrue(kind("AlertDialog").isEmpty());

        c = new n_2(); // each body below is its own composition
        v0_2 menu = st(true);
        // With menu open, this body renders four items, and its onDismiss closes the menu.
        SettingsLambda settings = new SettingsLambda(menu, RepositoryListAction.prefs(ctx), st(false), st(false),
                st(false), st(true), 3);
        compose(settings);
        assertEquals(1, c.find("contentDescription", "Settings").size());
        assertEquals(4, kind("DropdownMenuItem").size());
        ((Function0) kind("DropdownMenu").get(0).props.get("onDismiss")).invoke();
        assertEquals(false, menu.getValue());

        c = new n_2();
        c.l_2 launcher = new c.l_2();
        v0_2 shown = st(true);
        // The last argument is content that emits one Text; the test checks that it lands inside
        // the Card.
        compose(new SettingsLambda(launcher, st(false), st(true), ctx, () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        },
                (cc, ch) -> c.emit("Text", null, "text", "inner")));
        assertEquals(1, kind(kind("Card").get(0), "Text", new ArrayList<>()).stream()
                .filter(n -> "inner".equals(n.props.get("text"))).count());
        // The button launches with the name Superuser log.log and runs the callback that hides the
        // card.
        click(kind("Button").get(0));
        assertEquals("Superuser log.log", launcher.launched);
        assertEquals(false, shown.getValue());

        c = new n_2();
        // An InfoEntry renders its label and value as separate texts; the unused arguments are
        // null.
        compose(new SettingsLambda(new app.info.InfoEntry("Version", "1.0"), null, null, null, null, null, 0));
        assertEquals(1, c.find("text", "Version").size());
        assertEquals(1, c.find("text", "1.0").size());
    }
}
