package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.coroutine2.SuspendTask;
import app.coroutines.SettingsLambda;
import app.dialog.SuspendBlockTask;
import app.modules.RepositoryListAction;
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
import app.ui.SulogUiState;

import java.util.Arrays;
import java.util.List;

import kqvdie.zeykvw.hpbcyd.R;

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
    /** Read by the navigation options blocks as their host's marker. */
    public static final int NAV_FLAG = 0;
    static final List<String> LOCK_TIMEOUTS = Arrays.asList("1 min", "5 min", "15 min");
    static final int REQUEST_EXPORT = 1;
    /** The template completion SuspendBlockTask asks for; launch never resumes it. */
    static final f9.c_2 TEMPLATE = new f9.c_2() {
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
    final ScrollState scroll = new ScrollState(b_2.t(false));
    final t0.x4_2 appBar = new t0.x4_2();
    final CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    final z9.w_2 scope = new z9.w_2() {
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
            startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) title), REQUEST_EXPORT);
        }
    };
    /** The running log export, if any. */
    public z9.z0_2 export;
    SharedPreferences prefs;
    v0_2 nonFree, repositories, editIndex, editText, editorOpen;
    v0_2 menuOpen, lockOn, second, third, fourth, lockMenuOpen, lockTimeout;
    /** The log file shown and its lines, produced off the main thread by SuspendTask case 7. */
    v0_2 logFile, logLines;
    final v0_2 refreshing = b_2.t(false);
    /** The running log load. */
    public Job loading;
    /** true: the current log, false: the previous one (read and exported). */
    final v0_2 currentLog = b_2.t(true);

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
        logFile = b_2.t(Boolean.TRUE.equals(currentLog.getValue()) ? n9.a_2.m(this) : n9.a_2.l(this));
        logLines = b_2.t(List.of());
        loadLog();

        d5.z_2 graph = new d5.z_2(new d5.o0_2(), AppRoutes.ROOT.getStartRoute().getRoute(), AppRoutes.ROOT.getRoute());
        o9.f_2 screens = (scope, c, changed) -> {
            ((l8.a_2) scope).dependency(TabsEntry.SETTINGS.destination.getRoute(), (o9.e_2) this::settingsScreen);
            ((l8.a_2) scope).dependency(TabsEntry.SUPERUSER_LOG.destination.getRoute(), (o9.e_2) this::logScreen);
            return b9.p_2.a;
        };
        for (Object destination : AppRoutes.ROOT.getDestinations()) {
            AppRoutes.ROOT.getDefaultTransitions().k(graph, (ComposableDestination) destination, navController, screens,
                    new a3.a_2());
        }
        navController.setGraph(graph.build());
        app.coroutine2.u1_2.a(kotlinx.coroutines.GlobalScope.INSTANCE);
        // Redraw: each apply notification of changed states posts a new pass to the main thread.
        android.os.Handler main = new android.os.Handler(getMainLooper());
        synchronized (h1.o_2.b) {
            h1.o_2.g = c9.n_2.v0(h1.o_2.g, (o9.e_2) (changed, snapshot) -> main.post(this::compose));
        }
        compose();
    }

    /** One pass: the current tab's screen, then the tab bar. Posted again when states change (onCreate). */
    public void compose() {
        composer.newPass();
        composer.provide(o0.d_2.a, this);
        composer.provide(NavTabs.enterSpec, scroll);
        composer.provide(j2.n1_2.h, g3.c_2.of(getResources().getDisplayMetrics().density));
        boolean rtl = getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        composer.provide(j2.n1_2.n, rtl ? g3.m_2.Rtl : g3.m_2.Ltr);
        d5.j entry = navController.currentEntry();
        ((DialogDestination) entry.destination).content.j(new t.j() { }, entry, composer, 0);
        String route = navController.currentRoute();
        int selected = 0;
        for (TabsEntry tab : tabs) {
            if (tab.destination.getRoute().equals(route)) {
                selected = tab.ordinal();
            }
        }
        new TabBarLayout(tabs, selected, route, navController, isDragging, dragIndex, b_2.t((float) selected))
                .f(new androidx.compose.foundation.layout.b_2(g3.c_2.of(getResources().getDisplayMetrics().density),
                        g3.a_2.of(getResources().getDisplayMetrics().widthPixels, Integer.MAX_VALUE)), composer, 0);
    }

    Object settingsScreen(Object c, Object changed) {
        n_2 composer = (n_2) c;
        composer.W(101);
        // The settings menu sits in an icon button that opens it.
        t0.i5_2.i(new app.modules.StateToggleAction(menuOpen, 4), null, false, null,
                new SettingsLambda(menuOpen, prefs, lockOn, second, third, fourth, 3), composer, 0, 4);
        composer.p(false);
        composer.W(102);
        new SettingsLambda(this, nonFree, repositories, editIndex, editText, editorOpen).h(composer, 0);
        composer.p(false);
        composer.W(103);
        new SettingsLambda(lockOn, lockTimeout.getValue(), lockMenuOpen, LOCK_TIMEOUTS, lockTimeout, prefs, 5)
                .h(composer, 0);
        composer.p(false);
        return b9.p_2.a;
    }

    Object logScreen(Object c, Object changed) {
        new PullToRefreshScreen(new SulogCallbacks(this::loadLog), new SulogUiState(false, (Boolean) refreshing.getValue(),
                (List<String>) logLines.getValue()), new d0.x_2(), entry -> { }, new ScrollDirectionConnection(scroll),
                appBar, b_2.t(null), b_2.t((o9.e_2) this::saveLogButton)).f(new b0.k1_2(0, 0, 0, 0), c, 0);
        if (snackbar.shown.getValue() != null) {
            // The snackbar host: the last message shown.
            t0.i7_2.b((String) snackbar.shown.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (n_2) c, 0, 0, 131070);
        }
        return b9.p_2.a;
    }

    Object saveLogButton(Object c, Object changed) {
        String title = getString(R.string.superuser_log) + ".log";
        t0.i5_2.k(() -> {
            exportLauncher.a(title);
            return b9.p_2.a;
        }, null, false, null, null, null, null, (s, c2, ch) -> {
            t0.i7_2.b(getString(R.string.save_log), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (n_2) c2, 0, 0, 131070);
            return b9.p_2.a;
        }, (n_2) c, 0, 508);
        return b9.p_2.a;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_EXPORT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            export = z9.z_2.r(scope, null,
                    new SuspendBlockTask(logViewModel, this, data.getData(), snackbar, currentLog, TEMPLATE), 3);
        }
    }

    /** Reads the selected log file's lines through SuspendTask case 7 (on the IO dispatcher). */
    Object loadLog() {
        Function2<Object, Object, Object> produce = (Function2) new SuspendTask(logFile, 7);
        refreshing.setValue(true);
        loading = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> produce.invoke(new x0.i1_2(logLines), cont));
        loading.invokeOnCompletion(error -> {
            refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
        return b9.p_2.a;
    }
}
