/*
 * Attaches a TargetAccessibilityDelegate in each of the modes 0 to 3 to a view and checks what it
 * adds for its target: checked state on the node and the event, checkability, a year or day toggle
 * hint, and the position of a button within a toggle group.
 */
package app.accessibility;

import static org.junit.Assert.*;
import android.content.Context;
import android.view.View;
import android.view.accessibility.*;
import app.R;
import com.google.android.material.button.*;
import com.google.android.material.datepicker.m_2;
import com.google.android.material.internal.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetAccessibilityDelegateTest {
    /**
     * createAccessibilityNodeInfo goes through the delegate's bridge, so the returned node holds
     * whatever the mode added.
     */
    static AccessibilityNodeInfo node(View v, int mode, Object target) {
        v.setAccessibilityDelegate(new TargetAccessibilityDelegate(mode, target).bridge);
        return v.createAccessibilityNodeInfo();
    }

    @Test
    public void eachModeFillsItsTarget() {
        Context ctx = RuntimeEnvironment.getApplication();
        CheckableImageButton b = new CheckableImageButton(ctx);
        b.h = b.g = true;
        AccessibilityNodeInfo n = node(b, 0, b);
        assertTrue(n.isCheckable() && n.isChecked());
        AccessibilityEvent e = AccessibilityEvent.obtain();
        b.onInitializeAccessibilityEvent(e);
        assertTrue(e.isChecked());
        NavigationMenuItemView item = new NavigationMenuItemView(ctx);
        item.A = true;
        assertTrue(node(item, 1, item).isCheckable());
        m_2 picker = new m_2();
        picker.i0 = new View(ctx);
        assertEquals(ctx.getString(R.string.mtrl_picker_toggle_to_year_selection), node(b, 2, picker).getHintText());
        picker.i0.setVisibility(View.GONE);
        // The hint follows the visibility of the picker's i0 view: visible gives the
        // year-selection hint and GONE gives the day-selection one.
        assertEquals(ctx.getString(R.string.mtrl_picker_toggle_to_day_selection), node(b, 2, picker).getHintText());
        MaterialButtonToggleGroup g = new MaterialButtonToggleGroup(ctx);
        MaterialButton[] m = {new MaterialButton(ctx), new MaterialButton(ctx), new MaterialButton(ctx)};
        for (MaterialButton x : m) g.addView(x);
        m[1].setVisibility(View.GONE);
        m[2].r = true;
        // With m[1] GONE it is not counted, so m[2] sits at row 0, column 1 with spans of 1, and
        // with its r field true it is reported as selected.
        AccessibilityNodeInfo.CollectionItemInfo c = node(m[2], 3, g).getCollectionItemInfo();
        assertEquals("0 1 1 1 true", c.getRowIndex() + " " + c.getRowSpan() + " " + c.getColumnIndex() + " "
                + c.getColumnSpan() + " " + c.isSelected());
        // Mode 3 on a view that is not one of the group's buttons throws ClassCastException.
        assertThrows(ClassCastException.class, () -> node(item, 3, g));
    }
}
