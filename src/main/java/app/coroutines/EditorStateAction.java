package app.coroutines;

/** Opens the repository editor for a new entry: no index, empty text. */
public final class EditorStateAction implements o9.a_2 {
    private final x0.v0_2 indexState;
    private final x0.v0_2 textState;
    private final x0.v0_2 editorState;

    public EditorStateAction(x0.v0_2 indexState, x0.v0_2 textState, x0.v0_2 editorState) {
        this.indexState = indexState;
        this.textState = textState;
        this.editorState = editorState;
    }

    @Override
    public Object b() {
        indexState.setValue(-1);
        textState.setValue("");
        editorState.setValue(Boolean.TRUE);
        return b9.p_2.a;
    }
}
