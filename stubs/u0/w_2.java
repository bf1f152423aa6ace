// Stand-in for Compose's touch-exploration listener: a = enabled state.
package u0;

import android.view.accessibility.AccessibilityManager;

public final class w_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final x0.v0_2 a;

    public w_2(x0.v0_2 enabled) {
        this.a = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
