package app.support;

import android.content.Context;

/** Request options of an image load. */
public final class LoadOptions {
    public final Context context;

    public LoadOptions(Context context) {
        this.context = context;
    }
}
