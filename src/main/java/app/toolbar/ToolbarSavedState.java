package app.toolbar;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a toolbar; StateCreator kind 4 reads it. */
public class ToolbarSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ToolbarSavedState> CREATOR = new StateCreator(4);

    public ToolbarSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
