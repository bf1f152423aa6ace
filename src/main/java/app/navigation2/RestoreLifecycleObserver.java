/*
 * Toggles a SavedStateRestarter's restoreEnabled flag from lifecycle events: ON_START sets it and
 * ON_STOP clears it, so restoring is allowed only between start and stop, and other events leave
 * the flag as it is.
 */
package app.navigation2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import app.savedstate.SavedStateRestarter;

/** Lifecycle observer; kind 1 lets a SavedStateRestarter restore only while its owner is started. */
public final class RestoreLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;

    public RestoreLifecycleObserver(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(x_2 source, o_2 event) {
        // Only kind 1 is handled; any other kind fails on the first event it receives instead of
        // ignoring it.
        if (kind != 1) {
            throw new IllegalStateException("Unknown observer kind " + kind);
        }
        SavedStateRestarter restarter = (SavedStateRestarter) capture;
        if (event == o_2.ON_START) {
            restarter.restoreEnabled = true;
        } else if (event == o_2.ON_STOP) {
            restarter.restoreEnabled = false;
        }
    }
}
