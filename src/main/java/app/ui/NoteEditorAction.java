/*
 * Editor action with two bodies that share one view model, one editor state and many form state
 * holders. Body 0 launches a ScheduleNextRunCoroutine through the view model carrying all of them.
 * Body 1 closes an open dialog, or else passes the same values to ScreenComposables.saveEntry. The
 * two constructors differ only in parameter order and in the classId they fix, so callers pick a
 * body by choosing an overload.
 */
package app.ui;

public final class NoteEditorAction implements e2.a_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; a() treats any non-zero
     * value as the save body.
     */
    public final int $r8$classId;
    public final MainViewModel $viewModel;
    public final W.Y_2 $dialogShown;
    public final w2.a_2 $snackbarHost;
    public final W.Y_2 $titleState;
    public final W.Y_2 $isEdit;
    public final MarkdownEditorState $editorState;
    public final W.e0_2 $numberState;
    public final W.Y_2 $title;
    public final W.Y_2 $saveDraft;
    public final W.Y_2 $categories;
    public final W.Y_2 $dismiss;
    public final W.Y_2 $content;
    public final W.d0_2 $amount;
    public final W.Y_2 $select;
    public final W.Y_2 $amountInput;
    public final W.Y_2 $dateInput;
    public final W.Y_2 $expanded;
    public final W.Y_2 $category;

    /**
     * Fixes classId 0. Each parameter is stored in the field of the same name, so passing
     * arguments in the second constructor's order would silently swap holders of the same type.
     */
    public NoteEditorAction(MainViewModel viewModel, W.Y_2 dialogShown, w2.a_2 snackbarHost, W.Y_2 titleState, W.Y_2 isEdit, MarkdownEditorState editorState, W.e0_2 numberState, W.Y_2 title, W.Y_2 saveDraft, W.Y_2 categories, W.Y_2 dismiss, W.Y_2 content, W.d0_2 amount, W.Y_2 select, W.Y_2 amountInput, W.Y_2 dateInput, W.Y_2 expanded, W.Y_2 category) {
        this.$r8$classId = 0;
        this.$viewModel = viewModel;
        this.$dialogShown = dialogShown;
        this.$snackbarHost = snackbarHost;
        this.$titleState = titleState;
        this.$isEdit = isEdit;
        this.$editorState = editorState;
        this.$numberState = numberState;
        this.$title = title;
        this.$saveDraft = saveDraft;
        this.$categories = categories;
        this.$dismiss = dismiss;
        this.$content = content;
        this.$amount = amount;
        this.$select = select;
        this.$amountInput = amountInput;
        this.$dateInput = dateInput;
        this.$expanded = expanded;
        this.$category = category;
    }

    /**
     * Fixes classId 1 with a different parameter order; amount, the only W.d0_2, comes after the
     * date input here but before select in the first constructor.
     */
    public NoteEditorAction(W.Y_2 dialogShown, MainViewModel viewModel, W.Y_2 titleState, W.Y_2 isEdit, w2.a_2 snackbarHost, W.Y_2 title, W.Y_2 saveDraft, MarkdownEditorState editorState, W.e0_2 numberState, W.Y_2 categories, W.Y_2 dismiss, W.Y_2 content, W.Y_2 select, W.Y_2 amountInput, W.Y_2 dateInput, W.d0_2 amount, W.Y_2 expanded, W.Y_2 category) {
        this.$r8$classId = 1;
        this.$dialogShown = dialogShown;
        this.$viewModel = viewModel;
        this.$titleState = titleState;
        this.$isEdit = isEdit;
        this.$snackbarHost = snackbarHost;
        this.$title = title;
        this.$saveDraft = saveDraft;
        this.$editorState = editorState;
        this.$numberState = numberState;
        this.$categories = categories;
        this.$dismiss = dismiss;
        this.$content = content;
        this.$select = select;
        this.$amountInput = amountInput;
        this.$dateInput = dateInput;
        this.$amount = amount;
        this.$expanded = expanded;
        this.$category = category;
    }

    @Override
    public final Object a() {
        if (this.$r8$classId == 0) {
            W.Y_2 dialogShown = this.$dialogShown;
            W.Y_2 titleState = this.$titleState;
            MarkdownEditorState editorState = this.$editorState;
            W.Y_2 title = this.$title;
            W.Y_2 categories = this.$categories;
            MainViewModel viewModel = this.$viewModel;
            w2.a_2 snackbarHost = this.$snackbarHost;
            W.Y_2 isEdit = this.$isEdit;
            W.e0_2 numberState = this.$numberState;
            W.Y_2 saveDraft = this.$saveDraft;
            W.Y_2 dismiss = this.$dismiss;
            W.Y_2 content = this.$content;
            W.d0_2 amount = this.$amount;
            W.Y_2 select = this.$select;
            W.Y_2 amountInput = this.$amountInput;
            W.Y_2 dateInput = this.$dateInput;
            W.Y_2 expanded = this.$expanded;
            W.Y_2 category = this.$category;
            // Every field is handed over with null as the continuation, in the coroutine
            // constructor's order, where dialogShown comes first and editorState follows
            // titleState.
            viewModel.launch(new ScheduleNextRunCoroutine(dialogShown, viewModel, snackbarHost, isEdit, titleState, editorState, numberState, title, saveDraft, categories, dismiss, content, amount, select, amountInput, dateInput, expanded, category, null));
        } else {
            W.Y_2 dialogShown = this.$dialogShown;
            // An open dialog is closed first instead of saving
            if (ScreenComposables.readFlag(dialogShown)) {
                dialogShown.setValue(Boolean.FALSE);
            } else {
                // saveEntry gets everything except dialogShown, in its own order with the view
                // model first; the state holders are passed, not their values.
                ScreenComposables.saveEntry(this.$viewModel, this.$isEdit, this.$titleState, this.$snackbarHost, this.$title, this.$saveDraft, this.$editorState, this.$numberState, this.$categories, this.$dismiss, this.$content, this.$select, this.$amountInput, this.$dateInput, this.$amount, this.$expanded, this.$category);
            }
        }
        return S1.n_2.a;
    }
}
