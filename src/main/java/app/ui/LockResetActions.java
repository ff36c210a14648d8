/*
 * Two button handlers, both of which first clear the busy state. Kind 0 passes the view model and
 * the offStatus, lockState and openState states into a LoadHistory task given to launchTask. Any
 * other kind acts according to the current lock settings. All four MutableState objects are held
 * by reference, so every write here lands in the caller's state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockResetActions implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final MutableState busy;
    public final MainViewModel viewModel;
    public final MutableState offStatus;
    public final MutableState lockState;
    public final MutableState openState;
    public final int kind;

    public LockResetActions(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.busy = mutableState;
        this.offStatus = mutableState2;
        this.lockState = mutableState3;
        this.openState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.busy;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState2 = this.offStatus;
                MutableState mutableState3 = this.lockState;
                MutableState mutableState4 = this.openState;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.launchTask(new LoadHistory(mainViewModel, mutableState2, mutableState3, mutableState4, null));
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                MainViewModel mainViewModel2 = this.viewModel;
                // Order matters. When the lock is off, only offStatus becomes "off" and the PIN
                // check is never reached. With a PIN, a TogglePinContinuation goes to o2.v_2.q on
                // the view model's scope and dispatcher. With neither, lockState and openState
                // both become true at once.
                if (mainViewModel2.isLockOff()) {
                    this.offStatus.setValue("off");
                } else if (mainViewModel2.hasPin()) {
                    J1.a_2 scope = androidx.lifecycle.N.h(mainViewModel2);
                    TogglePinContinuation togglePinContinuation = new TogglePinContinuation(mainViewModel2, null);
                    o2.v_2.q(scope, mainViewModel2.dispatcher, null, togglePinContinuation, 2);
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.lockState.setValue(bool);
                    this.openState.setValue(bool);
                }
                return unit;
        }
    }
}
