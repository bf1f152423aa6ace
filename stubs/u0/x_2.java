// Stand-in for Compose's accessibility-state listener: d = enabled, e = touch-exploration listener, f = services listener; a = any service enabled.
package u0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class x_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final x0.v0_2 d;
    public final w_2 e;
    public final v_2 f;

    public x_2(x0.v0_2 enabled, w_2 touch, v_2 services) {
        this.d = enabled;
        this.e = touch;
        this.f = services;
    }

    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}
