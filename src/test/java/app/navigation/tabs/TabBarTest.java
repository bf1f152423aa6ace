/*
 * Composes TabBarLayout into a recording composer at chosen widths and checks the padding, the row
 * size, the drag indicator and the icon shown for each tab. The drag flag and dragged index are
 * Holder fields shared by the layout and the assertions. Setting dragging and starting a new pass
 * therefore redraws the bar with the indicator shown.
 */
package app.navigation.tabs;

import static org.junit.Assert.*;

import app.modules.TabsEntry;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import x0.n_2;
import x0.v0_2;

public class TabBarTest {
    static final List<TabsEntry> TABS = Arrays.asList(TabsEntry.values());
    final v0_2 dragging = new v0_2.Holder(false);
    final v0_2 dragIndex = new v0_2.Holder(1);

    /**
     * Returns the first root child, or null when nothing was emitted.
     */
    n_2.Node bar(n_2 c, int maxWidthPx, int changed) {
        new TabBarLayout(TABS, 0, "settings", new d5.b0_2(), dragging, dragIndex, new v0_2.Holder(2f))
                .invoke(new androidx.compose.foundation.layout.b_2(g3.c_2.of(2f), g3.a_2.of(maxWidthPx, 0)), c, changed);
        return c.root().children.isEmpty() ? null : c.root().children.get(0);
    }

    @Test
    public void paddingStepsAndSkip() {
        // Each pair is a max width and the expected start padding: above 1200 gives 32, 1200 gives
        // 24, 800 gives 16, and unbounded width counts as wide.
        int[][] cases = {{1201, 32}, {1200, 24}, {800, 16}, {Integer.MAX_VALUE, 32}};
        for (int[] w : cases) {
            assertEquals(w[1], ((b0.k1_2) bar(new n_2(), w[0], 0).props.get("padding")).start, 0f);
        }
        // A changed value of 18 makes the layout emit nothing.
        assertNull(bar(new n_2(), 1000, 18));
    }

    @Test
    public void rowIndicatorAndShownTab() {
        n_2 c = new n_2();
        n_2.Node row = bar(c, 1000, 0).children.get(0).children.get(0);
        // Row width is 14 + 4 + two 56-wide tabs = 130, and the height is 72.
        assertEquals(14 + 4 + 2 * 56f, row.props.get("width"));
        assertEquals(72f, row.props.get("height"));
        assertTrue(row.props.get("pointerInput") instanceof TabDragHandler);
        n_2.Node box = row.children.get(0);
        // With route "settings" the settings tab shows its filled icon.
        assertEquals("settings_filled", box.children.get(1).children.get(0).children.get(0).props.get("icon").toString());
        dragging.setValue(true);
        c.newPass();
        // The new pass re-reads the drag flag, so the indicator and dragged icon now appear.
        box = bar(c, 1000, 0).children.get(0).children.get(0).children.get(0);
        n_2.Node indicator = box.children.get(0);
        // position 2 at density 1: 2 * (56 + 4) = 120 px
        assertEquals(new g3.j(120L << 32), ((Function1) indicator.props.get("offset")).invoke(g3.c_2.of(2f)));
        q1.g0_2 layer = new q1.g0_2();
        ((Function1) indicator.props.get("graphicsLayer")).invoke(layer);
        assertEquals(TabStateLambda.DRAG_SCALE, layer.scaleX, 0f);
        n_2.Node icons = box.children.get(1);
        n_2.Node dragged = icons.children.get(1).children.get(0);
        // The tab at index 1 shows the filled superuser_log icon while dragged.
        assertEquals("superuser_log_filled", dragged.props.get("icon").toString());
        assertEquals(new t0.e1_2().a, dragged.props.get("tint"));
    }
}
