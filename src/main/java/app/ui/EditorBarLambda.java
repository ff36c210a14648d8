/*
 * The note editor's back action: it hands the editor's states to ScreenComposables.saveEntry, which
 * saves the note and leaves the editor (the same call NoteEditorAction makes when no dialog is
 * open). The view model is the MainViewModel the activity made, and the states are W.Y_2.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class EditorBarLambda implements e2.a_2 {
    public final AppViewModel viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final CoroutineScopeRef mutex;
    public final MutableState tagState;
    public final MutableState pinState;
    public final MarkdownEditorState editor;
    public final W.e0_2 sortOrder;
    public final MutableState dateState;
    public final MutableState folderState;
    public final MutableState searchState;
    public final MutableState draftState;
    public final MutableState attachmentState;
    public final MutableState cursorState;
    public final W.d0_2 typography;
    public final MutableState listState;
    public final MutableState sectionState;

    public EditorBarLambda(AppViewModel viewModel, MutableState titleState, MutableState bodyState, CoroutineScopeRef mutex, MutableState tagState,
                           MutableState pinState, MarkdownEditorState editor, W.e0_2 sortOrder, MutableState dateState, MutableState folderState,
                           MutableState searchState, MutableState draftState, MutableState attachmentState, MutableState cursorState,
                           W.d0_2 typography, MutableState listState, MutableState sectionState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.mutex = mutex;
        this.tagState = tagState;
        this.pinState = pinState;
        this.editor = editor;
        this.sortOrder = sortOrder;
        this.dateState = dateState;
        this.folderState = folderState;
        this.searchState = searchState;
        this.draftState = draftState;
        this.attachmentState = attachmentState;
        this.cursorState = cursorState;
        this.typography = typography;
        this.listState = listState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object a() {
        ScreenComposables.saveEntry((MainViewModel) this.viewModel, (W.Y_2) this.titleState, (W.Y_2) this.bodyState, this.mutex, (W.Y_2) this.tagState,
                (W.Y_2) this.pinState, this.editor, this.sortOrder, (W.Y_2) this.dateState, (W.Y_2) this.folderState, (W.Y_2) this.searchState,
                (W.Y_2) this.draftState, (W.Y_2) this.attachmentState, (W.Y_2) this.cursorState, this.typography, (W.Y_2) this.listState,
                (W.Y_2) this.sectionState);
        return S1.n_2.a;
    }
}
