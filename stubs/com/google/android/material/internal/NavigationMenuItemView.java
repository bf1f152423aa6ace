// Stand-in for Material's NavigationMenuItemView: a LinearLayout with its checkable flag.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean A;

    public NavigationMenuItemView(Context context) { super(context); }
}
