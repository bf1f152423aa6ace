package app.ui;

/** The log screen's actions: b reloads the log (pull to refresh). */
public final class SulogCallbacks {
    public final o9.a_2 b;

    public SulogCallbacks(o9.a_2 refresh) {
        b = refresh;
    }
}
