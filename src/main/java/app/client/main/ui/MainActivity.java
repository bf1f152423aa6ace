package app.client.main.ui;

import android.app.Activity;

/** The app's host activity: the launcher. */
public final class MainActivity extends Activity {
    /** Read by the navigation options blocks as their host's marker. */
    public static final int NAV_FLAG = 0;
}
