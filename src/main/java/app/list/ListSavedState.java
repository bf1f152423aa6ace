package app.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a list; StateCreator kind 2 reads it. */
public class ListSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ListSavedState> CREATOR = new StateCreator(2);

    public ListSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
