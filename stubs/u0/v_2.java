// Stand-in for Compose's accessibility-services listener (API 33): a = any service enabled.
package u0;

import android.view.accessibility.AccessibilityManager;

public final class v_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final x0.v0_2 a;

    public v_2(x0.v0_2 enabled) {
        this.a = enabled;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(x_2.a(manager));
    }
}
