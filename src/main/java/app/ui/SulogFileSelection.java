package app.ui;

/** Receives the log entry the user picked in the list. */
public interface SulogFileSelection {
    void select(String entry);
}
