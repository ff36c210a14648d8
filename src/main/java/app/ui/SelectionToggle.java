/*
 * Click callback that replaces the value of selectionState with a new value computed from the
 * current Set and key.
 */
package app.ui;

import java.util.Set;

public final class SelectionToggle implements e2.a_2 {
   public final boolean selected;
   public final String key;
   public final W.Y_2 selectionState;

    public SelectionToggle(boolean selected, String key, W.Y_2 selectionState) {
        this.selected = selected;
        this.key = key;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        W.Y_2 selectionState = this.selectionState;
        boolean selected = this.selected;
        String key = this.key;
        // The selected flag picks T1.D_2.N when true and T1.D_2.O when false. The current value is
        // cast to Set, so the state must hold one.
        selectionState.setValue(selected ? T1.D_2.N((Set) selectionState.getValue(), key) : T1.D_2.O((Set) selectionState.getValue(), key));
        return S1.n_2.a;
    }
}
