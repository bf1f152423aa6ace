/*
 * Composes PullToRefreshScreen with a recording composer and searches the emitted node tree by
 * kind. It checks the refresh box, the list's nested-scroll chain and bottom padding, the progress
 * bar and item clicks. Each call to compose starts a new pass on the same composer, so the shared
 * fields (picked items, refresh count, app bar) carry across recompositions.
 */
package app.ui;

import static org.junit.Assert.*;

import app.navigation.tabs.NavTabs;
import app.navigation.tabs.ScrollDirectionConnection;
import app.navigation.tabs.ScrollState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import x0.n_2;

public class PullToRefreshScreenTest {
    final n_2 c = new n_2();
    final List<String> picked = new ArrayList<>();
    final int[] refreshes = {0};
    final t0.x4_2 appBar = new t0.x4_2();

    void compose(SulogUiState ui, ScrollDirectionConnection parent) {
        c.newPass();
        new PullToRefreshScreen(new SulogCallbacks(() -> refreshes[0]++), ui, new d0.x_2(), picked::add, parent,
                appBar, x0.b_2.t(null), x0.b_2.t(null)).invoke(new b0.k1_2(0, 0, 0, 0), c, 0);
    }

    /**
     * Depth-first search that returns the first node of the given kind, or null.
     */
    static n_2.Node first(n_2.Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (n_2.Node ch : n.children) {
            n_2.Node f = first(ch, kind);
            if (f != null) return f;
        }
        return null;
    }

    n_2.Node list() {
        return first(c.root(), "LazyColumn");
    }

    float bottomPadding() {
        return ((b0.j1_2) list().props.get("contentPadding")).a();
    }

    @Test
    public void logScreen() {
        ScrollState scroll = new ScrollState(x0.b_2.t(false));
        ScrollDirectionConnection parent = new ScrollDirectionConnection(scroll);
        compose(new SulogUiState(false, true, Arrays.asList("su 1", "su 2")), parent);
        n_2.Node box = first(c.root(), "PullToRefreshBox");
        assertEquals(true, box.props.get("refreshing"));
        ((Function0) box.props.get("onRefresh")).invoke();
        assertEquals(1, refreshes[0]);
        // The parent connection comes before the app bar's in the nested-scroll chain.
        assertEquals(Arrays.asList(parent, appBar.e), list().props.get("nestedScroll"));
        // 128 is the 112 reserved for the bar plus 16.
        assertEquals(128f, bottomPadding(), 0f);
        assertNotNull(first(c.root(), "LinearProgressIndicator"));
        ((Function0) c.find("text", "su 2").get(0).props.get("onClick")).invoke();
        assertEquals(Arrays.asList("su 2"), picked);

        // Scrolling the list down hides the bar, so its 112 dp are no longer reserved.
        c.provide(NavTabs.scrollStateLocal, scroll);
        // Packs -5 into the low 32 bits as the y delta, with 1 as the second argument.
        parent.a(Float.floatToRawIntBits(-5f) & 0xffffffffL, 1);
        // With no parent connection, only the app bar's connection stays in the chain.
        compose(new SulogUiState(false, false, List.of()), null);
        assertEquals(16f, bottomPadding(), 0f);
        assertEquals(Arrays.asList(appBar.e), list().props.get("nestedScroll"));
        assertNull(first(c.root(), "LinearProgressIndicator"));
        // The first flag alone is enough to show the progress bar.
        compose(new SulogUiState(true, false, List.of()), null);
        assertNotNull(first(c.root(), "LinearProgressIndicator"));
    }
}
