/*
 * Reacts to a tap on a note. It always calls the focus manager first, then either rewrites the id
 * set, when that set is non-empty, or stores the note in openNote, when it is empty.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public final class ToggleIdInSetAction implements e2.a_2 {
    public final x0.a_2 focusManager;
    public final boolean select;
    public final Note note;
    public final W.Y_2 selectedIds;
    public final W.Y_2 openNote;

    public ToggleIdInSetAction(x0.a_2 focusManager, boolean select, Note note, W.Y_2 selectedIds, W.Y_2 openNote) {
        this.focusManager = focusManager;
        this.select = select;
        this.note = note;
        this.selectedIds = selectedIds;
        this.openNote = openNote;
    }

    @Override
    public final Object a() {
        ((x0.b_2) this.focusManager).a(0);
        // While a selection is active, add or remove this note's id; otherwise open the note
        if (!((Collection) (Set) this.selectedIds.getValue()).isEmpty()) {
            // select picks T1.D_2.N or T1.D_2.O, each given the current set and the note id boxed
            // as a Long; the result replaces the value of selectedIds.
            this.selectedIds.setValue(this.select ? T1.D_2.N((Set) this.selectedIds.getValue(), Long.valueOf(this.note.id)) : T1.D_2.O((Set) this.selectedIds.getValue(), Long.valueOf(this.note.id)));
        } else {
            this.openNote.setValue(this.note);
        }
        return S1.n_2.a;
    }
}
