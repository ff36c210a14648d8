/*
 * Result callback for a confirmation dialog. It always hides the dialog, and on a true answer it
 * starts a SaveTransactionTask on the view model with the form's state holders. A false answer
 * only closes the dialog and leaves every holder untouched.
 */
package app.ui;

import S1.Unit;
import e2.Function1;

public final class ConfirmResetAction implements Function1 {
    public final W.Y_2 dialogState;
    public final MainViewModel viewModel;
    public final W.Y_2 amountState;
    public final w2.a_2 scope;
    public final W.Y_2 dateState;
    public final W.Y_2 categoryState;
    public final MarkdownEditorState account;
    public final W.e0_2 typeState;
    public final W.Y_2 noteState;
    public final W.Y_2 tagState;
    public final W.Y_2 titleState;
    public final W.Y_2 descriptionState;
    public final W.Y_2 currencyState;
    public final W.d0_2 recurrenceState;
    public final W.Y_2 reminderState;
    public final W.Y_2 attachmentState;
    public final W.Y_2 draftState;
    public final W.Y_2 errorState;
    public final W.Y_2 extraState;

    /**
     * Compared with ResetAndNavigateAction, the task arguments here are shifted by one.
     * recurrenceState takes the W.d0_2 slot where that class passes dialogState, reminderState
     * takes the slot where it passes recurrenceState, and so on. extraState then fills the slot
     * before the trailing null.
     */
    public ConfirmResetAction(MainViewModel viewModel, MarkdownEditorState account, W.Y_2 dialogState, W.Y_2 amountState, W.Y_2 dateState, W.Y_2 categoryState, W.Y_2 noteState, W.Y_2 tagState, W.Y_2 titleState, W.Y_2 descriptionState, W.Y_2 currencyState, W.Y_2 reminderState, W.Y_2 attachmentState, W.Y_2 draftState, W.Y_2 errorState, W.Y_2 extraState, W.d0_2 recurrenceState, W.e0_2 typeState, w2.a_2 scope) {
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.scope = scope;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.account = account;
        this.typeState = typeState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.currencyState = currencyState;
        this.recurrenceState = recurrenceState;
        this.reminderState = reminderState;
        this.attachmentState = attachmentState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing a null argument would throw, so callers must pass a Boolean.
        boolean confirmed = (Boolean) p1;
        // The dialog is closed first, so it disappears even when the answer is false or the launch
        // throws.
        this.dialogState.setValue(false);
        if (confirmed) {
            MainViewModel viewModel = this.viewModel;
            viewModel.launch(new SaveTransactionTask(
                    this.amountState, viewModel, this.scope, this.dateState,
                    this.categoryState, this.account, this.typeState,
                    this.noteState, this.tagState, this.titleState,
                    this.descriptionState, this.currencyState,
                    this.recurrenceState, this.reminderState,
                    this.attachmentState, this.draftState,
                    this.errorState, this.extraState, null
            ));
        }
        return Unit.INSTANCE;
    }
}
