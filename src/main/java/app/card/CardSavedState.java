package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import app.accessibility.StateCreator;
import app.viewstate.SavedStateBase;

/** Saved state of a card view; StateCreator kind 6 reads it. */
public class CardSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CardSavedState> CREATOR = new StateCreator(6);

    public CardSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
