package app.field;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a text field; StateCreator reads it for any kind outside 0 to 7. */
public class FieldSavedState extends SavedStateBase {
    public static final Parcelable.Creator<FieldSavedState> CREATOR = new StateCreator(8);

    public FieldSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
