package app.nodes;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform node info handed to an accessibility delegate. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        nodeInfo.setCollectionItemInfo(info);
    }
}
