// Stand-in for Material's CheckableImageButton: an ImageButton with checked (g) and checkable (h).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean g;
    public boolean h;

    public CheckableImageButton(Context context) { super(context); }
}
