/*
 * Runs one of four small state updates for a note. Each first sets pendingState to null, then
 * stores into resultState: the List from T0.e_2.a0 for the note id (kind 0), the Set from S1.p_2.H
 * for it (kind 2), or the note itself (kind 1 and any other kind). S1.n_2.a is always returned.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class StateLoader implements e2.a_2 {
    public final int kind;
    public final W.Y_2 pendingState;
    public final Note source;
    public final W.Y_2 resultState;

    public StateLoader(Note note, W.Y_2 mutableState, W.Y_2 mutableState2, int i) {
        this.kind = i;
        this.source = note;
        this.pendingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        List ids;
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(null);
                ids = T0.e_2.a0(this.source.id);
                this.resultState.setValue(ids);
                return S1.n_2.a;
            case 1:
                this.pendingState.setValue(null);
                this.resultState.setValue(this.source);
                return S1.n_2.a;
            case 2:
                this.pendingState.setValue(null);
                Set idSet = S1.p_2.H(this.source.id);
                this.resultState.setValue(idSet);
                return S1.n_2.a;
            default:
                this.pendingState.setValue(null);
                this.resultState.setValue(this.source);
                return S1.n_2.a;
        }
    }
}
