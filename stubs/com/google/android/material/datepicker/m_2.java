// Stand-in for the date picker's calendar part: its day-selection frame and getString.
package com.google.android.material.datepicker;

import android.view.View;

public class m_2 {
    public View i0;

    public String m(int resId) { return i0.getContext().getString(resId); }
}
