package app.coroutines;

/** Opens the repository editor for a new entry: the edit action (TabClickAction kind 1) with no index and empty text. */
public final class EditorStateAction implements o9.a_2 {
    private final app.navigation.tabs.TabClickAction edit;

    public EditorStateAction(x0.v0_2 indexState, x0.v0_2 textState, x0.v0_2 editorState) {
        edit = new app.navigation.tabs.TabClickAction(-1, "", indexState, textState, editorState);
    }

    @Override
    public Object b() {
        return edit.b();
    }
}
