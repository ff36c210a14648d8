/*
 * Click handler for a list row. It acts in one of two ways, depending on whether a selection is in
 * progress. When the selectedIds set is empty, it opens or targets the item; otherwise it updates
 * the selection set with the item's id. stateIndex picks the item kind and the target: 0 means a
 * Transaction written into a holder, 1 means a Transaction opened in the transaction editor, and
 * any other value means a Note opened in the note editor.
 */
package app.ui;

import S1.Unit;
import e2.Function0;
import java.util.Set;

public final class ToggleSelectionAction implements Function0 {
    public final int stateIndex;
    public final boolean selected;
    public final Object item;
    public final W.Y_2 selectedIds;
    public final Object target;

    /**
     * Form used for stateIndex 0, where target is a holder that receives the tapped Transaction.
     */
    public ToggleSelectionAction(boolean selected, Transaction item, W.Y_2 selectedIds, W.Y_2 target) {
        this.stateIndex = 0;
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
        this.target = target;
    }

    /**
     * Form used for stateIndex 1 or any other value, where target is the MainViewModel whose
     * openEditor is called.
     */
    public ToggleSelectionAction(boolean selected, Object item, MainViewModel target, W.Y_2 selectedIds, int stateIndex) {
        this.stateIndex = stateIndex;
        this.selected = selected;
        this.item = item;
        this.target = target;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        long id;
        switch (this.stateIndex) {
            case 0: {
                W.Y_2 selectedIds = this.selectedIds;
                if (((Set) selectedIds.getValue()).isEmpty()) {
                    ((W.Y_2) this.target).setValue((Transaction) this.item);
                } else {
                    boolean selected = this.selected;
                    id = ((Transaction) this.item).id;
                    // The selected flag picks which of the two set operations is applied to the
                    // current set and the boxed id. The result replaces the holder's value, so the
                    // next click sees the updated set.
                    selectedIds.setValue(selected ? T1.D_2.N((Set) selectedIds.getValue(), Long.valueOf(id)) : T1.D_2.O((Set) selectedIds.getValue(), Long.valueOf(id)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.Y_2 selectedIds = this.selectedIds;
                id = ((Transaction) this.item).id;
                if (((Set) selectedIds.getValue()).isEmpty()) {
                    ((MainViewModel) this.target).openEditor(new TxEditor(id, null));
                } else {
                    selectedIds.setValue(this.selected ? T1.D_2.N((Set) selectedIds.getValue(), Long.valueOf(id)) : T1.D_2.O((Set) selectedIds.getValue(), Long.valueOf(id)));
                }
                return Unit.INSTANCE;
            }
            default: {
                W.Y_2 selectedIds = this.selectedIds;
                id = ((Note) this.item).id;
                if (((Set) selectedIds.getValue()).isEmpty()) {
                    ((MainViewModel) this.target).openEditor(new NoteEditorArgs(id, null, null, null));
                } else {
                    selectedIds.setValue(this.selected ? T1.D_2.N((Set) selectedIds.getValue(), Long.valueOf(id)) : T1.D_2.O((Set) selectedIds.getValue(), Long.valueOf(id)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
