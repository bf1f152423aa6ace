package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a sheet; StateCreator kind 1 reads it. */
public class SheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new StateCreator(1);

    public SheetSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
