/*
 * The delete row of the vault note sheet (SheetContent kind 2): closes the sheet and puts the note
 * into the pending-delete state, whose confirmation dialog does the deleting. SheetContent builds
 * it with kind 3, the only kind there is.
 */
package app.ui;

public final class VaultDeleteHandler implements e2.a_2 {
    public final Note note;
    public final W.Y_2 sheetState;
    public final W.Y_2 pendingState;
    public final int kind;

    public VaultDeleteHandler(Note note, W.Y_2 sheetState, W.Y_2 pendingState, int kind) {
        this.note = note;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sheetState.setValue(null);
        pendingState.setValue(note);
        return S1.n_2.a;
    }
}
