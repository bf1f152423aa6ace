/*
 * Links a saved-state registry to its owner's lifecycle. attach succeeds once, and only while the
 * owner's lifecycle is still INITIALIZED. It runs the onAttach callback and then registers a
 * RestoreLifecycleObserver that receives this restarter. Restore starts enabled, and the provider
 * map keeps insertion order.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;

import app.navigation2.RestoreLifecycleObserver;

import java.util.LinkedHashMap;

import k5.e_2;

public final class SavedStateRestarter {
    public final g7.e_2 components;
    public final e_2 owner;
    public final y0_2 onAttach;
    public final LinkedHashMap providers;
    public boolean restoreEnabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRestarter(e_2 owner, y0_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.components = new g7.e_2(27);
        this.providers = new LinkedHashMap();
        this.restoreEnabled = true;
    }

    public final void attach() {
        x_2 owner = this.owner;
        // The lifecycle state is checked before the attached flag, so a late call fails on state
        // even if attach never ran.
        if (owner.j().b() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.onAttach.b();
            owner.j().a(new RestoreLifecycleObserver(1, this));
            // The flag is set last, so if the callback or the observer registration throws,
            // attached stays false.
            this.attached = true;
        }
    }
}
