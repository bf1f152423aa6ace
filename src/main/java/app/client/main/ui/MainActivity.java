/*
 * Hosts the app. It restores settings and lock state from shared preferences, builds the root
 * navigation graph, and draws through compose, which emits the current entry's screen and then the
 * tab bar into one composer. Passes are posted to the main thread after state changes, and also
 * run after onStart and after each set of the prompt's result or error. With the app lock on,
 * onStart starts a fingerprint request whose outcome reaches the prompt view model through
 * CallbackProvider; until a result arrives, compose shows only the error text, if any. Log lines
 * load in the background and are exported through a document picker.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import app.biometric.CallbackProvider;
import app.biometric.PromptViewModel;
import app.callback.CallbackLink;
import app.cancel.CancellationHandle;
import app.fingerprint.FingerprintAuthenticator;
import app.locale.CryptoObjectHolder;

import app.coroutine2.SuspendTask;
import app.coroutines.SettingsLambda;
import app.dialog.SuspendBlockTask;
import app.modules.InfoFactory;
import app.modules.RepositoryListAction;
import app.modules.StateToggleAction;
import app.modules.TabsEntry;
import app.navigation.compose.ComposableDestination;
import app.navigation.compose.DialogDestination;
import app.navigation.destinations.AppRoutes;
import app.navigation.tabs.NavTabs;
import app.navigation.tabs.ScrollDirectionConnection;
import app.navigation.tabs.ScrollState;
import app.navigation.tabs.TabBarLayout;
import app.settings.DropdownItemsLambda;
import app.ui.PullToRefreshScreen;
import app.ui.SulogCallbacks;
import app.ui.SulogFileSelection;
import app.ui.SulogUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kqvdie.zeykvw.hpbcyd.R;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import x0.b_2;
import x0.n_2;
import x0.v0_2;

/**
 * The app's host activity: builds the root navigation graph and composes the bottom tab bar over
 * the current tab's screen into one recording composer.
 */
public final class MainActivity extends Activity {
    /**
     * Each entry is a number of minutes, a space and "min"; onStart parses the part before the
     * space. The first entry is the default when no timeout is stored.
     */
    static final List<String> LOCK_TIMEOUTS = Arrays.asList("1 min", "5 min", "15 min");
    /**
     * Request code checked in onActivityResult before the export starts.
     */
    static final int REQUEST_EXPORT = 1;
    /** The template completion SuspendBlockTask asks for; launch never resumes it. */
    static final Continuation<Object> TEMPLATE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public final n_2 composer = new n_2();
    public final d5.b0_2 navController = new d5.b0_2();
    final List<TabsEntry> tabs = Arrays.asList(TabsEntry.values());
    final v0_2 isDragging = b_2.t(false);
    final v0_2 dragIndex = b_2.t(0);
    /**
     * Its isScrollingDown flag decides in compose whether the tab bar is drawn.
     */
    final ScrollState scroll = new ScrollState(b_2.t(false));
    final t0.x4_2 appBar = new t0.x4_2();
    /**
     * A supervisor job, so one failing child, such as a load or an export, does not cancel the
     * scope's other coroutines.
     */
    final CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    final CoroutineScope scope = new CoroutineScope() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return scopeContext;
        }
    };
    final la.z_2 logViewModel = new la.z_2(scope);
    public final t0.f6_2 snackbar = new t0.f6_2();
    /** Asks for a document to save the log in; the result starts the export. */
    final c.l_2 exportLauncher = new c.l_2() {
        @Override
        public void a(Object title) {
            super.a(title);
            // Opens a picker for a new openable plain-text document with the title as its
            // suggested name. The chosen document comes back in onActivityResult under
            // REQUEST_EXPORT.
            startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) title), REQUEST_EXPORT);
        }
    };
    /** The running log export, if any. */
    public Job export;
    SharedPreferences prefs;
    v0_2 nonFree, repositories, editIndex, editText, editorOpen;
    v0_2 menuOpen, lockOn, second, third, fourth, lockMenuOpen, lockTimeout;
    /** The log file shown and its lines, produced off the main thread by SuspendTask case 7. */
    v0_2 logFile, logLines;
    /**
     * True from the start of loadLog until its job completes; the pull-to-refresh state reads it.
     */
    final v0_2 refreshing = b_2.t(false);
    /** The running log load. */
    public Job loading;
    /** true: the current log, false: the previous one (read and exported). */
    final v0_2 currentLog = b_2.t(true);
    /** A picked log file's name selects that log (shown and exported); other entries change nothing. */
    final SulogFileSelection selection = entry -> {
        // Checks both logs by name; equality with the first entry of logs() decides whether
        // currentLog marks the current log.
        for (File file : logs()) {
            if (file.getName().equals(entry)) {
                currentLog.setValue(file.equals(logs()[0]));
                logFile.setValue(file);
                loadLog();
            }
        }
    };
    /** The app lock: while locked, nothing is composed until the prompt's result arrives. */
    final PromptViewModel prompt = new PromptViewModel();
    /**
     * The pending fingerprint request, which onStop cancels; a second cancel does nothing.
     */
    CancellationHandle asking;
    /**
     * Set in onStart when a prompt starts; cleared by compose once the prompt's result holds a
     * value.
     */
    boolean locked;
    /**
     * Elapsed realtime of the last onStop. -1 means the activity has not stopped yet, which forces
     * the prompt on the first start.
     */
    long stoppedAt = -1;
    /** The registration of the apply observer that redraws. */
    c.b_2 redraws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = RepositoryListAction.prefs(this);
        nonFree = b_2.t(prefs.getBoolean(RepositoryListAction.KEY_NON_FREE, false));
        repositories = b_2.t(RepositoryListAction.load(this));
        editIndex = b_2.t(-1);
        editText = b_2.t("");
        editorOpen = b_2.t(false);
        menuOpen = b_2.t(false);
        lockOn = b_2.t(prefs.getBoolean("app_lock", false));
        second = b_2.t(prefs.getBoolean("option", false));
        third = b_2.t(prefs.getBoolean("extra", false));
        fourth = b_2.t(prefs.getBoolean("last", false));
        lockMenuOpen = b_2.t(false);
        lockTimeout = b_2.t(prefs.getString(DropdownItemsLambda.KEY_TIMEOUT, LOCK_TIMEOUTS.get(0)));
        // currentLog starts true, so the first log shown is n9.a_2.m, the first entry of logs().
        logFile = b_2.t(Boolean.TRUE.equals(currentLog.getValue()) ? n9.a_2.m(this) : n9.a_2.l(this));
        logLines = b_2.t(List.of());
        // logFile and logLines must already exist here, since the load reads the one and fills the
        // other.
        loadLog();

        d5.z_2 graph = new d5.z_2(new d5.o0_2(), AppRoutes.ROOT.getStartRoute().getRoute(), AppRoutes.ROOT.getRoute());
        // Maps the settings and superuser-log tab routes to their screen functions; the same block
        // is passed for every root destination.
        Function3 screens = (scope, composerArg, changed) -> {
            ((l8.a_2) scope).dependency(TabsEntry.SETTINGS.destination.getRoute(), (Function2) this::settingsScreen);
            ((l8.a_2) scope).dependency(TabsEntry.SUPERUSER_LOG.destination.getRoute(), (Function2) this::logScreen);
            return kotlin.Unit.INSTANCE;
        };
        for (Object destination : AppRoutes.ROOT.getDestinations()) {
            AppRoutes.ROOT.getDefaultTransitions().k(graph, (ComposableDestination) destination, navController, screens,
                    new a3.a_2());
        }
        navController.setGraph(graph.build());
        // Starts the global write observer and apply loop only on the first call, so state writes
        // lead to the apply notifications the redraw below listens to.
        app.coroutine2.GlobalSnapshotManager.ensureStarted(kotlinx.coroutines.GlobalScope.INSTANCE);
        // Redraw: each apply notification of changed states posts a new pass to the main thread.
        android.os.Handler main = new android.os.Handler(getMainLooper());
        Function2 redraw = (changed, snapshot) -> main.post(this::compose);
        // Appends redraw by replacing h1.o_2.g with a new list while holding h1.o_2.b as the lock.
        synchronized (h1.o_2.b) {
            h1.o_2.g = CollectionsKt.plus(h1.o_2.g, redraw);
        }
        redraws = new c.b_2(redraw);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        redraws.b();
    }

    /** With the lock on, asks for a fingerprint on the first start and after an absence longer than the timeout. */
    @Override
    protected void onStart() {
        super.onStart();
        // For "15 min", split(" ")[0] is "15", which gives 15 * 60000 = 900000 ms.
        long timeout = Long.parseLong(((String) lockTimeout.getValue()).split(" ")[0]) * 60_000L;
        // locked stays true when onStop interrupted an earlier prompt, so a restart asks again
        // even within the timeout.
        if (Boolean.TRUE.equals(lockOn.getValue())
                && (locked || stoppedAt < 0 || SystemClock.elapsedRealtime() - stoppedAt > timeout)) {
            locked = true;
            // Fresh holders discard any result or error from an earlier prompt, and each setValue
            // on them triggers compose.
            prompt.result = redrawing();
            prompt.error = redrawing();
            prompt.promptShowing = true;
            asking = new CancellationHandle();
            new FingerprintAuthenticator(this, 0).authenticate(null, asking,
                    new CallbackLink(new CryptoObjectHolder(new CallbackProvider(prompt))));
        }
        // Runs in every case, so an unlocked start also draws at once.
        compose();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Recorded before the cancel, so the next onStart measures the absence from this moment.
        stoppedAt = SystemClock.elapsedRealtime();
        if (asking != null) {
            asking.cancel();
        }
    }

    /** A holder of the prompt's outcome that redraws on each change. */
    androidx.lifecycle.f0_2 redrawing() {
        // Only setValue is overridden, so only values that pass through setValue redraw.
        return new androidx.lifecycle.f0_2() {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                compose();
            }
        };
    }

    /** One pass: the current tab's screen, then the tab bar. Posted again when states change (onCreate). */
    public void compose() {
        // Each pass starts anew and provides the activity, the scroll state, the display density
        // and the layout direction before any content.
        composer.newPass();
        composer.provide(o0.d_2.a, this);
        composer.provide(NavTabs.scrollStateLocal, scroll);
        composer.provide(j2.n1_2.h, g3.c_2.of(getResources().getDisplayMetrics().density));
        boolean rtl = getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        composer.provide(j2.n1_2.n, rtl ? g3.m_2.Rtl : g3.m_2.Ltr);
        // The bar hides while the content scrolls down. The same flag is provided to the content
        // and decides below whether the tab bar is drawn.
        boolean barShown = !Boolean.TRUE.equals(scroll.isScrollingDown.getValue());
        composer.provide(NavTabs.barVisibleLocal, b_2.t(barShown));
        // The short circuit leaves prompt.result unread when no prompt was started, since it may
        // then still be null.
        if (locked && prompt.result.getValue() != null) {
            locked = false;
            prompt.promptShowing = false;
        }
        if (locked) {
            // The error holder keeps a Pair of code and message, and only the message is shown.
            // With no error, a locked pass draws nothing after the provided values.
            if (prompt.error.getValue() != null) {
                InfoFactory.text(String.valueOf(((kotlin.Pair) prompt.error.getValue()).getSecond()), null, composer);
            }
            return;
        }
        d5.j entry = navController.currentEntry();
        ((DialogDestination) entry.destination).content.invoke(new t.j() { }, entry, composer, 0);
        if (!barShown) {
            return;
        }
        String route = navController.currentRoute();
        // If no tab's route equals the current route, the first tab (index 0) stays selected; a
        // later match overrides an earlier one.
        int selected = 0;
        for (TabsEntry tab : tabs) {
            if (tab.destination.getRoute().equals(route)) {
                selected = tab.ordinal();
            }
        }
        new TabBarLayout(tabs, selected, route, navController, isDragging, dragIndex, b_2.t((float) selected))
                .invoke(new androidx.compose.foundation.layout.b_2(g3.c_2.of(getResources().getDisplayMetrics().density),
                        g3.a_2.of(getResources().getDisplayMetrics().widthPixels, Integer.MAX_VALUE)), composer, 0);
    }

    Object settingsScreen(Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        // Each group key (101, 102, 103) is opened with W and closed with p(false) before the next
        // one opens.
        composer.W(101);
        // The settings menu sits in an icon button that opens it.
        t0.i5_2.i(new StateToggleAction(menuOpen, 4), null, false, null,
                new SettingsLambda(menuOpen, prefs, lockOn, second, third, fourth, 3), composer, 0, 4);
        composer.p(false);
        composer.W(102);
        new SettingsLambda(this, nonFree, repositories, editIndex, editText, editorOpen).invoke(composer, 0);
        composer.p(false);
        composer.W(103);
        // The timeout dropdown gets the current value and the same state, so a chosen value is
        // written back to lockTimeout.
        new SettingsLambda(lockOn, lockTimeout.getValue(), lockMenuOpen, LOCK_TIMEOUTS, lockTimeout, prefs, 5)
                .invoke(composer, 0);
        composer.p(false);
        // Drawn after the three groups, and only while editorOpen is true. Its save runs
        // saveRepository and its dismiss goes to a StateToggleAction over editorOpen.
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            InfoFactory.EditorDialog(editText, this::saveRepository, new StateToggleAction(editorOpen, 5), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The editor's save: appends the text (index -1) or replaces that entry, stores the list and closes. */
    Object saveRepository() {
        // Copies the list so the state's old value is left unmodified and a different object is
        // set. Example: [a, b] with index -1 and text c becomes [a, b, c]; with index 0 it becomes
        // [c, b].
        List<String> list = new ArrayList<>((List<String>) repositories.getValue());
        int index = (Integer) editIndex.getValue();
        if (index < 0) {
            list.add((String) editText.getValue());
        } else {
            list.set(index, (String) editText.getValue());
        }
        // Stored before the state is updated, so the preferences hold the list that is then shown.
        RepositoryListAction.store(this, list);
        repositories.setValue(list);
        editorOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    Object logScreen(Object composerArg, Object changed) {
        // Refreshing reruns loadLog. The state carries the refreshing flag and the loaded lines,
        // and the scroll connection feeds the scroll state that hides the tab bar.
        new PullToRefreshScreen(new SulogCallbacks(this::loadLog), new SulogUiState(false, (Boolean) refreshing.getValue(),
                (List<String>) logLines.getValue()), new d0.x_2(), selection, new ScrollDirectionConnection(scroll),
                appBar, b_2.t((Function2) this::logChooser), b_2.t((Function2) this::saveLogButton))
                .invoke(new b0.k1_2(0, 0, 0, 0), composerArg, 0);
        if (snackbar.shown.getValue() != null) {
            // The snackbar host: the last message shown.
            InfoFactory.text((String) snackbar.shown.getValue(), null, (n_2) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The list's content slot: the current and the previous log (the shown one bold), each handed to the file
     * selection on a click.
     */
    Object logChooser(Object composerArg, Object changed) {
        for (File file : logs()) {
            // A click passes the file's name to selection, which switches to that log and reloads
            // it.
            t0.i7_2.b(file.getName(), androidx.compose.foundation.a_2.e(j1.p_2.a, false, null, () -> {
                selection.select(file.getName());
                return kotlin.Unit.INSTANCE;
            }, 7), 0L, 0L, null, file.equals(logFile.getValue()) ? x2.k.h : null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (n_2) composerArg, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current and the previous log file. */
    File[] logs() {
        // Index 0 is the current log and index 1 the previous one; selection and the initial
        // logFile depend on this order.
        return new File[] {n9.a_2.m(this), n9.a_2.l(this)};
    }

    Object saveLogButton(Object composerArg, Object changed) {
        // The suggested document name is the superuser log string followed by ".log".
        String title = getString(R.string.superuser_log) + ".log";
        t0.i5_2.k(() -> {
            exportLauncher.a(title);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, (labelScope, labelComposer, labelChanged) -> {
            InfoFactory.text(getString(R.string.save_log), null, (n_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        }, (n_2) composerArg, 0, 508);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an accepted export request that carries a document URI starts an export; every
        // other result is ignored.
        if (requestCode == REQUEST_EXPORT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Launched in the activity's scope with the chosen URI, the snackbar and currentLog;
            // the returned job is kept in export.
            export = z9.z_2.r(scope, null,
                    new SuspendBlockTask(logViewModel, this, data.getData(), snackbar, currentLog, TEMPLATE), 3);
        }
    }

    /** Reads the selected log file's lines through SuspendTask case 7 (on the IO dispatcher). */
    Object loadLog() {
        Function2<Object, Object, Object> produce = (Function2) new SuspendTask(logFile, 7);
        // Set before the launch, so the refresh indicator is on from the next pass.
        refreshing.setValue(true);
        loading = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launchScope, continuation) -> produce.invoke(new x0.i1_2(logLines), continuation));
        // The completion handler runs whether the load finishes, fails or is canceled, so
        // refreshing always returns to false.
        loading.invokeOnCompletion(error -> {
            refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
