package app.panel;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a panel; StateCreator kind 3 reads it. */
public class PanelSavedState extends SavedStateBase {
    public static final Parcelable.Creator<PanelSavedState> CREATOR = new StateCreator(3);

    public PanelSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
