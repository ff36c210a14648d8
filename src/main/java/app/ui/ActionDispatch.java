/*
 * A tap on a list row or one of a trash row's two buttons, chosen by kind. Kind 0 opens the tapped
 * person (the state holds the one the debt sheet shows); kind 1 hands the tapped item to a
 * callback; kinds 2 and 4 restore a trashed note or transaction through the view model; kinds 3
 * and 5 put the trashed note or transaction into the holder that asks before deleting it forever;
 * kind 6 opens the long-pressed note in the editor.
 */
package app.ui;

public final class ActionDispatch implements e2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionDispatch(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                break;
            case 1:
                ((e2.c_2) this.first).g(this.second);
                break;
            case 2: {
                AppViewModel vm = (AppViewModel) this.first;
                TrashItem item = (TrashItem) this.second;
                vm.launch(cont -> RestoreFromTrashCoroutineKt.restoreFromTrash(vm, item, (kotlin.coroutines.Continuation) cont));
                break;
            }
            case 4: {
                MainViewModel vm = (MainViewModel) this.first;
                TxTrashItem item = (TxTrashItem) this.second;
                vm.launch(cont -> RestoreStatusJobKt.restoreStatusJob(vm, item, (kotlin.coroutines.Continuation) cont));
                break;
            }
            case 3:
            case 5:
                ((W.Y_2) this.second).setValue(this.first);
                break;
            default:
                ((AppViewModel) this.first).openEditor(new NoteEditorArgs(((Note) this.second).id, null, null, null));
                break;
        }
        return S1.n_2.a;
    }
}
