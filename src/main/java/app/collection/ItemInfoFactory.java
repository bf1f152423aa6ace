package app.collection;

import android.view.accessibility.AccessibilityNodeInfo;

/** Builds the collection-item info of a node; note that selected comes first here. */
public abstract class ItemInfoFactory {
    public static AccessibilityNodeInfo.CollectionItemInfo obtain(boolean selected, int rowIndex, int rowSpan,
                                                                  int columnIndex, int columnSpan) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
