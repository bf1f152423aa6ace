// Stand-in for Material's MaterialButtonToggleGroup: a LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Material's group tracks checked buttons and single selection; none of that exists here.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) { super(context); }

    public boolean c(int index) { return getChildAt(index).getVisibility() != View.GONE; }
}
