package app.ui;

import kotlin.jvm.functions.Function0;

/** The log screen's actions: refresh reloads the log (pull to refresh). */
public final class SulogCallbacks {
    public final Function0 refresh;

    public SulogCallbacks(Function0 refresh) {
        this.refresh = refresh;
    }
}
