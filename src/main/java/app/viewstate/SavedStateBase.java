package app.viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;

/**
 * Base of the views' saved states: keeps the super state of the view's parent class. EMPTY stands
 * for "no super state" and is written as a null parcelable.
 */
public abstract class SavedStateBase implements Parcelable {
    public static final SavedStateBase EMPTY = new SavedStateBase() {};

    public static final Parcelable.Creator<SavedStateBase> CREATOR = new StateCreator(5);

    /** Null for EMPTY and for a state built over EMPTY; EMPTY when read from a parcel that held none. */
    public final Parcelable superState;

    private SavedStateBase() {
        superState = null;
    }

    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    public SavedStateBase(Parcel in, ClassLoader loader) {
        Parcelable read = in.readParcelable(loader);
        superState = read != null ? read : EMPTY;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
