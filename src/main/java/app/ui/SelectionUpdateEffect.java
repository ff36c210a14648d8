/*
 * Click handler that either edits a selection or opens an editor. When the selection set is
 * non-empty, the click adds key to it or removes key from it, depending on add. When nothing is
 * selected, it navigates to an editor for the id of source.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;
import collections.SetUtils;
import common.Unit;
import runtime.MutableState;
import functions.Function0;

public final class SelectionUpdateEffect implements Function0 {
    public final boolean add;
    public final String key;
    public final MainViewModel viewModel;
    public final boolean notify;
    public final Activity2 source;
    public final MutableState selection;

    public SelectionUpdateEffect(boolean add, String key, MainViewModel viewModel, boolean notify, Activity2 source, MutableState selection) {
        this.add = add;
        this.key = key;
        this.viewModel = viewModel;
        this.notify = notify;
        this.source = source;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        MutableState selectionState = this.selection;
        if (!((Collection) selectionState.getValue()).isEmpty()) {
            boolean shouldAdd = this.add;
            String key = this.key;
            // The flag is whether the row is selected (ListItemContent passes the set's contains), so
            // a tap takes a selected row out and puts another one in.
            if (shouldAdd) {
                selectionState.setValue(SetUtils.minus((Set) selectionState.getValue(), key));
            } else {
                selectionState.setValue(SetUtils.plus((Set) selectionState.getValue(), key));
            }
        } else {
            Activity2 item = this.source;
            boolean isNotifyMode = this.notify;
            long id = item.id;
            // notify picks the destination: TxEditor when true, otherwise NoteEditorArgs. Both get
            // the id and null for their other arguments, so id 7 with notify false opens
            // NoteEditorArgs(7, null, null, null).
            Marker destination = isNotifyMode ? new TxEditor(Long.valueOf(id), null) : new NoteEditorArgs(Long.valueOf(id), null, null, null);
            this.viewModel.navigate(destination);
        }
        return Unit.INSTANCE;
    }
}
