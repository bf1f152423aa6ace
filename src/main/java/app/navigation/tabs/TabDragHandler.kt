package app.navigation.tabs

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import x0.v0_2
import kotlin.math.floor

/**
 * Horizontal drag across the tab bar: the first pointer change starts it, each further change
 * moves dragIndex to the tab under x (mirrored for RTL), and when the changes end (or the drag is
 * cancelled) isDragging is cleared and the dragged-to tab is navigated to.
 */
class TabDragHandler(
    density: g3.c_2,
    private val isRtl: Boolean,
    private val tabs: List<*>,
    selectedIndex: Int,
    private val paddingPx: Float,
    private val tabSizePx: Float,
    private val spacingPx: Float,
    private val isDragging: v0_2,
    private val dragIndex: v0_2,
    private val currentRoute: String,
    private val navController: j8.b_2,
) : PointerInputEventHandler {

    override suspend fun invoke(scope: c2.y) {
        val down = scope.a.receiveCatching().getOrNull() ?: return
        isDragging.setValue(true)
        dragIndex.setValue(indexAt(down.c))
        try {
            for (change in scope.a) {
                dragIndex.setValue(indexAt(change.c))
            }
        } finally {
            isDragging.setValue(false)
            NavTabs.navigateIfChanged(tabs, currentRoute, navController, (dragIndex.getValue() as Number).toInt())
        }
    }

    /** The tab under the x of a packed position (x as float bits in the high 32 bits). */
    private fun indexAt(position: Long): Int {
        val tabCount = tabs.size
        val x = Float.fromBits((position ushr 32).toInt())
        val width = 2 * paddingPx + tabCount * tabSizePx + (tabCount - 1) * spacingPx
        val along = if (isRtl) width - x else x
        return floor((along - paddingPx) / (tabSizePx + spacingPx)).toInt().coerceIn(0, tabCount - 1)
    }
}
