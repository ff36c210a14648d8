/*
 * Clears one piece of UI state and starts a deletion when invoked as an e2.a_2 callback. a() first
 * sets textState to null. It then hands a new DeleteCollection, built from the view model,
 * editorRef, requestId, the three W.Y_2 states and a trailing null, to viewModel.launch, and
 * returns S1.n_2.a.
 */
package app.ui;

public final class ClearStateAction implements e2.a_2 {

    public final MainViewModel viewModel;
    public final W.Y_2 textState;
    public final long requestId;
    public final Payment editorRef;
    public final W.Y_2 cursorState;
    public final W.Y_2 selectionState;
    public final W.Y_2 historyState;

    /**
     * The third parameter is the Payment and the fourth is requestId, which is not the field
     * order, so callers must follow this parameter list.
     */
    public ClearStateAction(
            MainViewModel viewModel,
            W.Y_2 state,
            Payment editorState,
            long requestId,
            W.Y_2 cursorState,
            W.Y_2 selectionState,
            W.Y_2 historyState
    ) {
        this.viewModel = viewModel;
        this.textState = state;
        this.editorRef = editorState;
        this.requestId = requestId;
        this.cursorState = cursorState;
        this.selectionState = selectionState;
        this.historyState = historyState;
    }

    @Override
    public final Object a() {
        this.textState.setValue(null);
        this.viewModel.launch(new DeleteCollection(
                this.viewModel,
                this.editorRef,
                this.requestId,
                this.cursorState,
                this.selectionState,
                this.historyState,
                null
        ));
        return S1.n_2.a;
    }
}
