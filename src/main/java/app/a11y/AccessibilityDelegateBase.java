package app.a11y;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.nodes.NodeInfoWrapper;

/**
 * Accessibility delegate whose default behaviour is the original platform delegate's. A view calls
 * it through {@link #bridge}, installed with {@code view.setAccessibilityDelegate(d.bridge)}.
 */
public class AccessibilityDelegateBase {
    public View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    /** Platform delegate that hands the view's calls to this object, wrapping the node info. */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityEvent(host, event);
        }
    };

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(host, event);
    }
}
