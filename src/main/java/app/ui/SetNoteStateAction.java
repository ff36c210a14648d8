/*
 * Action that writes the captured Note into the captured state holder.
 */
package app.ui;

public final class SetNoteStateAction implements e2.a_2 {
    public final int $r8$classId;
    public final Note $kw;
    public final W.Y_2 $note;

    public SetNoteStateAction(Note note, W.Y_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$kw = note;
        this.$note = mutableState;
    }

    @Override
    public final Object a() {
        // Both classId branches do the same work, so any classId writes $kw into $note and returns
        // S1.n_2.a; a repeated call stores the same Note again.
        switch (this.$r8$classId) {
            case 0:
                this.$note.setValue(this.$kw);
                return S1.n_2.a;
            default:
                this.$note.setValue(this.$kw);
                return S1.n_2.a;
        }
    }
}
