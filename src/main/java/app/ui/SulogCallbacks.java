package app.ui;

import kotlin.jvm.functions.Function0;

/** The log screen's actions: b reloads the log (pull to refresh). */
public final class SulogCallbacks {
    public final Function0 b;

    public SulogCallbacks(Function0 refresh) {
        b = refresh;
    }
}
