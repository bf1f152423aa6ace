/*
 * Parcelable creator shared by several saved-state classes. The kind number picks which class to
 * rebuild from a Parcel and which array type to allocate. Kinds 0 to 7 each map to one class, and
 * any other kind falls back to FieldSavedState. Kind 5 returns the shared empty base state instead
 * of building a new object.
 */
package app.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.CardSavedState;

import app.field.FieldSavedState;

import app.list.ListSavedState;

import app.pages.PageSavedState;

import app.panel.PanelSavedState;

import app.sheet.SheetSavedState;

import app.toolbar.ToolbarSavedState;

import app.viewstate.SavedStateBase;

/**
 * 按种类从 Parcel 创建对应的保存状态对象
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Both createFromParcel and newArray switch on this value with the same mapping, so a kind
     * added to one switch must be added to the other.
     */
    public final int kind;

    public StateCreator(int kind){
        this.kind=kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind){
            default:
                return new FieldSavedState(source, loader);
            case 0:
                return new CheckableSavedState(source, loader);
            case 1:
                return new SheetSavedState(source, loader);
            case 2:
                return new ListSavedState(source, loader);
            case 3:
                return new PanelSavedState(source, loader);
            case 4:
                return new ToolbarSavedState(source, loader);
            case 5:
                // The empty state carries no parent state, so a non-null superState in the Parcel
                // is rejected with IllegalStateException rather than silently dropped.
                Parcelable superState = source.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }

                return SavedStateBase.EMPTY;
            case 6:
                return new CardSavedState(source,loader);
            case 7:
                return new PageSavedState(source,loader);
        }

    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind){
            default:
                return new FieldSavedState[size];
            case 0:
                return new CheckableSavedState[size];
            case 1:
                return new SheetSavedState[size];
            case 2:
                return new ListSavedState[size];
            case 3:
                return new PanelSavedState[size];
            case 4:
                return new ToolbarSavedState[size];
            case 5:
                return new SavedStateBase[size];
            case 6:
                return new CardSavedState[size];
            case 7:
                return new PageSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Without a class loader the call passes null, so the target constructors receive a null
        // loader.
        return createFromParcel(source, null);
    }
}
