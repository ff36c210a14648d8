/*
 * Applies a chosen history entry to the editor. It clears the loading flag, copies the title into
 * the text and cursor states, loads the entry's content into the editor and shows a confirmation
 * message. Every effect goes through the states and objects passed to the constructor.
 */
package app.ui;

public final class HistoryLoader implements e2.a_2 {
    public final HistoryItem historyItem;
    public final MarkdownEditorState contentHandler;
    public final MainViewModel repository;
    public final W.Y_2 loadingState;
    public final W.Y_2 textState;
    public final W.Y_2 cursorState;

    public HistoryLoader(HistoryItem historyItem, MarkdownEditorState contentHandler, MainViewModel repository, W.Y_2 loadingState, W.Y_2 textState, W.Y_2 cursorState) {
        this.historyItem = historyItem;
        this.contentHandler = contentHandler;
        this.repository = repository;
        this.loadingState = loadingState;
        this.textState = textState;
        this.cursorState = cursorState;
    }

    @Override
    public final Object a() {
        W.Y_2 loading = this.loadingState;
        loading.setValue(Boolean.FALSE);
        // The text and cursor states change only when this check on the title passes. Otherwise
        // the previous title and cursor stay.
        if (!n2.k_2.i0(this.historyItem.title)) {
            String titleValue = this.historyItem.title;
            this.textState.setValue(titleValue);
            // place the cursor at the end of the title
            W0.A_2 fieldValue = new W0.A_2(titleValue, h2.a_2.h(titleValue.length(), titleValue.length()), 4);
            this.cursorState.setValue(fieldValue);
        }
        // The content is loaded even when the title was skipped.
        MarkdownEditorState.loadText$default(this.contentHandler, this.historyItem.content, false, 4);
        this.repository.showMessage(ScreenComposables.resolveString("history_loaded"), false);
        return S1.n_2.a;
    }
}
