package app.ui;

import java.util.List;

/** What the superuser-log screen shows: a = loading, b = refreshing, c = the log entries. */
public final class SulogUiState {
    public final boolean a;
    public final boolean b;
    public final List<String> c;

    public SulogUiState(boolean loading, boolean refreshing, List<String> entries) {
        a = loading;
        b = refreshing;
        c = entries;
    }
}
