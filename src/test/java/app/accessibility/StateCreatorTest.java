/*
 * Checks that StateCreator picks the saved-state class by its kind, that a CheckableSavedState
 * survives a parcel round trip, and that the base kind refuses a parcel whose super state is not
 * null.
 */
package app.accessibility;

import static org.junit.Assert.*;
import android.os.*;
import app.viewstate.SavedStateBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateCreatorTest {
    /**
     * Writes only the state's fields, with no class name before them, so a creator can read the
     * parcel directly.
     */
    static Parcel written(Parcelable s) {
        Parcel p = Parcel.obtain();
        s.writeToParcel(p, 0);
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void statesRoundTripByKind() {
        CheckableSavedState s = new CheckableSavedState(SavedStateBase.EMPTY);
        s.checked = true;
        Parcel p = Parcel.obtain();
        p.writeParcelable(s, 0);
        p.setDataPosition(0);
        CheckableSavedState back = p.readParcelable(getClass().getClassLoader());
        assertTrue(back.checked);
        // A state built over EMPTY writes a null super state, which is read back as EMPTY rather
        // than null.
        assertSame(SavedStateBase.EMPTY, back.superState);
        p = Parcel.obtain();
        p.writeParcelable(null, 0);
        p.writeInt(2);
        p.setDataPosition(0);
        assertFalse(CheckableSavedState.CREATOR.createFromParcel(p).checked);
        // The index k is the kind: each kind must read, and make arrays of, the class named here,
        // except kind 5, which returns the shared EMPTY instance.
        String[] names = {"accessibility.Checkable", "sheet.Sheet", "list.List", "panel.Panel", "toolbar.Toolbar",
                "viewstate.", "card.Card", "pages.Page", "field.Field"};
        for (int k = 0; k < 9; k++) {
            String name = "app." + names[k] + (k == 5 ? "SavedStateBase" : "SavedState");
            Object read = new StateCreator(k).createFromParcel(written(s), null);
            if (k == 5) assertSame(SavedStateBase.EMPTY, read);
            else assertEquals(name, read.getClass().getName());
            assertEquals(name, new StateCreator(k).newArray(1).getClass().getComponentType().getName());
        }
        Parcel nonNull = written(new CheckableSavedState(new Bundle()));
        // Kind 5 accepts only a parcel whose super state is null.
        Exception e = assertThrows(IllegalStateException.class, () -> SavedStateBase.CREATOR.createFromParcel(nonNull));
        assertEquals("superState must be null", e.getMessage());
    }
}
