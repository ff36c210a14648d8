/*
 * The delete row of the note sheet (NoteActionsSheet, kind 8): closes the sheet, selects the note
 * alone and raises the delete confirmation, whose confirm deletes the selection (NoteActionsRunner
 * 5). Kind 8 is the only kind the files build.
 */
package app.ui;

public final class NoteStateAction implements e2.a_2 {
    public final int kind;
    public final Note note;
    public final W.Y_2 sheetState;
    public final W.Y_2 selectState;
    public final W.Y_2 confirmState;

    public NoteStateAction(Note note, W.Y_2 sheetState, W.Y_2 selectState, W.Y_2 confirmState, int kind) {
        this.kind = kind;
        this.note = note;
        this.sheetState = sheetState;
        this.selectState = selectState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        sheetState.setValue(null);
        selectState.setValue(S1.p_2.H(note.id));
        confirmState.setValue(Boolean.TRUE);
        return S1.n_2.a;
    }
}
