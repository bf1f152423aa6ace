// Stand-in for an API 33 helper: a adds the services listener to the manager.
package u0;

import android.view.accessibility.AccessibilityManager;

public final class u_2 {
    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
