/*
 * The "choose folder" button of the automatic backup: DeferredToggle's folder action under this
 * name (the picker state is closed, then the folder picker opens and ExtBackupTask takes the
 * chosen folder).
 */
package app.ui;

public final class ChooseBackupFolderAction implements e2.a_2 {
    public final DeferredToggle action;

    public ChooseBackupFolderAction(ImagePicker exportHost, W.Y_2 pickerState, MainViewModel viewModel) {
        this.action = new DeferredToggle(exportHost, pickerState, viewModel);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
