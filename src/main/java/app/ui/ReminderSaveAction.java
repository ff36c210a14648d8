/*
 * Handles a no-argument callback that clears openState, sets closedState, starts a
 * DeleteByIdCoroutine for the id in editingIdState and then resets the form and the editor. The
 * order matters: the id is read into a local before editingIdState is set to null, so the
 * coroutine always receives the id that was current when a() ran. After the reset, snapshotState
 * and counterState are refreshed from the now-empty editor so they agree with it.
 */
package app.ui;

public final class ReminderSaveAction implements e2.a_2 {
    public final MainViewModel viewModel;
    public final MarkdownEditorState editorState;
    public final W.Y_2 openState;
    public final W.Y_2 closedState;
    public final W.Y_2 editingIdState;
    public final W.Y_2 deleteResultState;
    public final W.Y_2 titleState;
    public final W.Y_2 textValueState;
    public final W.e0_2 timestampState;
    public final W.Y_2 snapshotState;
    public final W.d0_2 counterState;

    public ReminderSaveAction(MainViewModel mainViewModel, MarkdownEditorState markdownEditorState, W.Y_2 openState, W.Y_2 closedState, W.Y_2 editingIdState, W.Y_2 deleteResultState, W.Y_2 titleState, W.Y_2 textValueState, W.e0_2 timestampState, W.Y_2 snapshotState, W.d0_2 counterState) {
        this.viewModel = mainViewModel;
        this.editorState = markdownEditorState;
        this.openState = openState;
        this.closedState = closedState;
        this.editingIdState = editingIdState;
        this.deleteResultState = deleteResultState;
        this.titleState = titleState;
        this.textValueState = textValueState;
        this.timestampState = timestampState;
        this.snapshotState = snapshotState;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        this.openState.setValue(Boolean.FALSE);
        this.closedState.setValue(Boolean.TRUE);
        Long editingId = (Long) this.editingIdState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        // The launch comes before any state is cleared, and deleteResultState is handed to the
        // coroutine together with the view model.
        this.viewModel.launch(new DeleteByIdCoroutine(editingId, mainViewModel, this.deleteResultState, null));
        // Clear the form and the editor
        this.editingIdState.setValue(null);
        this.titleState.setValue("");
        W0.A_2 textValue = new W0.A_2("", 0L, 6);
        this.textValueState.setValue(textValue);
        MarkdownEditorState markdownEditorState = this.editorState;
        MarkdownEditorState.loadText$default(markdownEditorState, "", false, 6);
        // The snapshot is built only after loadText, so render() and the timestamp are taken from
        // the emptied editor, not the previous text.
        S1.l_2 triple = new S1.l_2("", markdownEditorState.render(), this.timestampState.h());
        this.snapshotState.setValue(triple);
        DbUtils.syncCounter(markdownEditorState.version.h(), this.counterState);
        return S1.n_2.a;
    }
}
