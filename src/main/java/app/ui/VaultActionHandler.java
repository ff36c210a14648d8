/*
 * Runs one click action, chosen by kind, against a MainViewModel and a shared MutableState. Kinds
 * 0 and 1 read a String from the state and pass a task holding it to o2.v_2.q with the view
 * model's scope and dispatcher. Kinds 2, 3 and the default close a Boolean state and update the
 * view model (kind 2 opens a new note, kind 3 a new transaction), and kind 4 switches the vault
 * setting. The caller must pair each kind with a state of the matching type, or the casts fail.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VaultActionHandler implements e2.a_2 {
    public final MainViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public VaultActionHandler(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String label = (String) mutableState.getValue();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(label, "label");
                J1.a_2 scope = androidx.lifecycle.N.h(viewModel);
                AddLabelTask addLabelTask = new AddLabelTask(viewModel, label, null);
                o2.v_2.q(scope, viewModel.dispatcher, null, addLabelTask, 2);
                return unit;
            }
            case 1:
                if (!n2.k_2.i0((String) mutableState.getValue())) {
                    String code = (String) mutableState.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(code, "code");
                    J1.a_2 codeScope = androidx.lifecycle.N.h(viewModel);
                    SubmitCodeTask submitCodeTask = new SubmitCodeTask(viewModel, code, null);
                    o2.v_2.q(codeScope, viewModel.dispatcher, null, submitCodeTask, 2);
                    // The code was read before this reset, so the task keeps the typed value while
                    // the field empties; when n2.k_2.i0 returns true nothing is sent and the text
                    // stays.
                    mutableState.setValue("");
                }
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                viewModel.setEditTarget(new NoteEditorArgs(null, null, null, null));
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                viewModel.setEditTarget(new TxEditor(null, null));
                return unit;
            case 4:
                // Turning the vault on happens at once, but turning it off only writes "vaultoff"
                // into the state and leaves the view model unchanged.
                if (viewModel.isVaultEnabled()) {
                    mutableState.setValue("vaultoff");
                } else {
                    viewModel.setVaultEnabled(true);
                }
                return unit;
            // Covers kind 5 and any unlisted value: the state is closed first, then the pending
            // action runs.
            default:
                mutableState.setValue(Boolean.FALSE);
                viewModel.applyPendingAction();
                return unit;
        }
    }
}
