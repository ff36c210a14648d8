/*
 * One-argument callback whose behaviour is chosen by kind; every branch writes into resultState.
 * Kind 0 handles a tapped Note: it opens the note editor when no selection is active, and
 * otherwise changes the selection set. Kind 1 turns a RestoreResult into a status message and, on
 * success, returns to page 0 and refreshes the view model. Any other kind stores a W0.A_2 value
 * and copies part of it into the current transaction draft.
 */
package app.ui;

import S1.Unit;
import e2.Function1;
import f2.Intrinsics;
import java.util.Set;

public final class ItemActionHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final W.Y_2 resultState;

    public ItemActionHandler(MainViewModel viewModel, W.Y_2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    /**
     * This two-argument form always sets kind 2, which falls into the default branch.
     */
    public ItemActionHandler(W.Y_2 resultState, MainViewModel viewModel) {
        this.kind = 2;
        this.resultState = resultState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Object updated;
        switch (this.kind) {
            case 0: {
                Note note = (Note) p1;
                Intrinsics.checkNotNullParameter(note, "n");
                Set selectedIds = (Set) resultState.getValue();
                long noteId = note.id;
                if (selectedIds.isEmpty()) {
                    viewModel.openEditor(new NoteEditorArgs(noteId, null, null, null));
                } else {
                    Set current = (Set) resultState.getValue();
                    // Toggle: remove the id if present, otherwise add it
                    updated = current.contains(Long.valueOf(noteId)) ? T1.D_2.N(current, Long.valueOf(noteId)) : T1.D_2.O(current, Long.valueOf(noteId));
                    resultState.setValue(updated);
                }
                break;
            }
            case 1: {
                RestoreResult result = (RestoreResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only RestoreResult.OK gets the check-mark prefix. Every other result shows its
                // resultText alone, with nothing prepended.
                String prefix = result == RestoreResult.OK ? "✓ " : "";
                updated = prefix.concat(DbUtils.resultText(result));
                resultState.setValue(updated);
                if (result == RestoreResult.OK) {
                    viewModel.setCurrentPage(0);
                    viewModel.refresh();
                }
                break;
            }
            default: {
                W0.A_2 value = (W0.A_2) p1;
                Intrinsics.checkNotNullParameter(value, "v");
                resultState.setValue(value);
                MainViewModel viewModel = this.viewModel;
                TxDraft draft = (TxDraft) viewModel.currentDraft();
                if (draft != null) {
                    // Copies the draft, putting value.a.d in the second argument and passing null
                    // elsewhere, along with the final integer as given.
                    updated = TxDraft.copy(draft, null, value.a.d, null, null, null, null, null, null, 507);
                } else {
                    // Without a current draft, setDraft receives null.
                    updated = null;
                }
                viewModel.setDraft((TxDraft) updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
