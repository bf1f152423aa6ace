package app.pages;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a pager; StateCreator kind 7 reads it. */
public class PageSavedState extends SavedStateBase {
    public static final Parcelable.Creator<PageSavedState> CREATOR = new StateCreator(7);

    public PageSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
