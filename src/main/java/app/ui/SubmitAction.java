/*
 * Two submit handlers, told apart by the constructor that built them. Kind 0 passes the state's
 * text through n2.k_2.C0. If the result is not empty, it gives the name, that text and the state
 * to an AddFolderCoroutine run by launchTask. Kind 1 checks that name is not null, hands a
 * NamedItemTask to o2.v_2.q on the view model's scope and dispatcher, then sets the state to
 * false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements e2.a_2 {
    public final MainViewModel viewModel;
    public final MutableState state;
    public final String name;
    public final int kind;

    /**
     * Argument order selects the kind: state before name gives kind 0, and name before state gives
     * kind 1.
     */
    public SubmitAction(MainViewModel mainViewModel, MutableState mutableState, String str) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.state = mutableState;
        this.name = str;
    }

    public SubmitAction(MainViewModel mainViewModel, String str, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.name = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                String obj = n2.k_2.C0((String) mutableState.getValue()).toString();
                // If n2.k_2.C0 yields "", no task starts and the state is left as it is.
                if (obj.length() != 0) {
                    String str = this.name;
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.launchTask(new AddFolderCoroutine(mainViewModel, str, obj, mutableState, null));
                }
                return unit;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                String str2 = this.name;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str2, "name");
                J1.a_2 scope = androidx.lifecycle.N.h(mainViewModel2);
                NamedItemTask namedItemTask = new NamedItemTask(mainViewModel2, str2, null);
                o2.v_2.q(scope, mainViewModel2.dispatcher, null, namedItemTask, 2);
                // The state is set to false straight after the hand-off, without waiting for the
                // task.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
