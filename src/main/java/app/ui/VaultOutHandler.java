/*
 * The pin and duplicate rows of the note sheet (NoteActionsSheet): each closes the sheet, then
 * launches on the view model kind 0 togglePin (TogglePinCoroutine.kt) or kind 1 duplicateItem
 * (DuplicateItemCoroutine.kt) for the note; kind 2 (the vault screen's delete confirmation,
 * ComposableScreens.vaultScreen) deletes the note for good (DeleteItemsContinuation.kt); kind 3
 * (vault_out on the vault note sheet, SheetContent 2) takes it out of the vault (cleanupWait) and
 * kind 4 (the vault row of the notes' sheet) puts it in (moveToVault).
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class VaultOutHandler implements e2.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final W.Y_2 sheetState;
    public final Note note;

    public VaultOutHandler(AppViewModel viewModel, W.Y_2 sheetState, Note note, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.note = note;
    }

    @Override
    public final Object a() {
        sheetState.setValue(null);
        if (kind == 0) {
            viewModel.launch(c -> TogglePinCoroutineKt.togglePin(viewModel, note, (Continuation) c));
        } else if (kind == 2) {
            // The vault screen's delete confirmation: the note is deleted for good.
            viewModel.launch(c -> DeleteItemsContinuationKt.deleteItems((MainViewModel) viewModel, note, (Continuation) c));
        } else if (kind == 3) {
            viewModel.launch(c -> CleanupWaitContinuationKt.cleanupWait((MainViewModel) viewModel, note, (Continuation) c));
        } else if (kind == 4) {
            viewModel.launch(c -> ViewModelCallsKt.moveToVault((MainViewModel) viewModel, note, (Continuation) c));
        } else {
            viewModel.launch(c -> DuplicateItemCoroutineKt.duplicateItem(viewModel, note, (Continuation) c));
        }
        return S1.n_2.a;
    }
}
