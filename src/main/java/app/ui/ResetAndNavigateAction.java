/*
 * Callback (vault_skip_pin) that clears the saving flag and the view model's busy state, stores
 * vault_locked=0, then starts a
 * ScheduleNextRunCoroutine (the note save) through MainViewModel.launch with all of the form's
 * state holders. The holders are passed by reference, so the task works on the same objects the
 * screen observes rather than on copies of their values.
 */
package app.ui;

import S1.Unit;
import e2.Function0;

public final class ResetAndNavigateAction implements Function0 {
    public final MainViewModel viewModel;
    public final W.Y_2 isSaving;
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
    public final W.d0_2 dialogState;
    public final W.Y_2 recurrenceState;
    public final W.Y_2 reminderState;
    public final W.Y_2 attachmentState;
    public final W.Y_2 draftState;
    public final W.Y_2 errorState;

    /**
     * The parameter order differs from both the field order and the task's argument order. Each
     * holder is matched by name, so any reordering here has to be mirrored field by field.
     */
    public ResetAndNavigateAction(MainViewModel viewModel, MarkdownEditorState account, W.Y_2 isSaving, W.Y_2 amountState, W.Y_2 dateState, W.Y_2 categoryState, W.Y_2 noteState, W.Y_2 tagState, W.Y_2 titleState, W.Y_2 descriptionState, W.Y_2 currencyState, W.Y_2 recurrenceState, W.Y_2 reminderState, W.Y_2 attachmentState, W.Y_2 draftState, W.Y_2 errorState, W.d0_2 dialogState, W.e0_2 typeState, w2.a_2 scope) {
        this.viewModel = viewModel;
        this.isSaving = isSaving;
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
        this.dialogState = dialogState;
        this.recurrenceState = recurrenceState;
        this.reminderState = reminderState;
        this.attachmentState = attachmentState;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Both isSaving and the view model's busy state are cleared before the launch, so the task
        // starts with both flags off.
        this.isSaving.setValue(false);
        MainViewModel viewModel = this.viewModel;
        viewModel.setBusy(false);
        // Using the vault without a code is remembered: the vault is no longer protected.
        viewModel.setVaultEnabled(false);
        // The trailing null fills the task's final parameter. dialogState goes in between
        // currencyState and recurrenceState, and errorState is the last holder passed.
        viewModel.launch(new ScheduleNextRunCoroutine(
                this.amountState, viewModel, this.scope, this.dateState,
                this.categoryState, this.account, this.typeState,
                this.noteState, this.tagState, this.titleState,
                this.descriptionState, this.currencyState, this.dialogState,
                this.recurrenceState, this.reminderState, this.attachmentState,
                this.draftState, this.errorState, null
        ));
        return Unit.INSTANCE;
    }
}
