package app.coroutines;

import kotlin.jvm.functions.Function0;

/** Opens the repository editor for a new entry: the edit action (TabClickAction kind 1) with no index and empty text. */
public final class EditorStateAction implements Function0<Object> {
    private final app.navigation.tabs.TabClickAction edit;

    public EditorStateAction(x0.v0_2 indexState, x0.v0_2 textState, x0.v0_2 editorState) {
        edit = new app.navigation.tabs.TabClickAction(-1, "", indexState, textState, editorState);
    }

    @Override
    public Object invoke() {
        return edit.invoke();
    }
}
