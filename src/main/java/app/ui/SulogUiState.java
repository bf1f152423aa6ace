package app.ui;

import java.util.List;

/** What the superuser-log screen shows: loading, refreshing, and the log entries. */
public final class SulogUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List<String> entries;

    public SulogUiState(boolean loading, boolean refreshing, List<String> entries) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.entries = entries;
    }
}
