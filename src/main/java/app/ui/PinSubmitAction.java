/*
 * Runs when the PIN form is submitted: it reads the PIN and its confirmation from their states,
 * then either reports an error through errorState or saves the PIN. On success it calls onUnlocked
 * with true.
 */
package app.ui;

// Checks the 4-character PIN against its confirmation, then stores it and its settings.
public final class PinSubmitAction implements e2.a_2 {
    public final e2.c_2 onUnlocked;
    public final W.Y_2 pinState;
    public final W.Y_2 errorState;
    public final W.Y_2 confirmState;
    public final Boolean enableBiometric;
    public final Boolean enableAlerts;
    public final MainViewModel viewModel;

    public PinSubmitAction(MainViewModel vm, Boolean enableBiometric, Boolean enableAlerts, e2.c_2 onUnlocked, W.Y_2 pinState, W.Y_2 errorState, W.Y_2 confirmState) {
        this.viewModel = vm;
        this.enableBiometric = enableBiometric;
        this.enableAlerts = enableAlerts;
        this.onUnlocked = onUnlocked;
        this.pinState = pinState;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        String message;
        // Length is checked before matching, so a 3-character PIN that equals its confirmation
        // still gets lock_hint rather than being saved.
        if (((String) this.pinState.getValue()).length() != 4) {
            message = ScreenComposables.localized("lock_hint");
            this.errorState.setValue(message);
        } else if (f2.i_2.a((String) this.pinState.getValue(), (String) this.confirmState.getValue())) {
            String pin = (String) this.pinState.getValue();
            MainViewModel vm = this.viewModel;
            vm.getClass();
            f2.i_2.e(pin, "pin");
            // Only the hash from ReminderManager.hashPin is kept on the view model, and this
            // method does not store the plain PIN string.
            vm.pinHash = ReminderManager.hashPin(pin, null);
            // Only the lock's own form (lock_enable gives true) turns the app lock on; the PIN tile's
            // false and the vault's PIN form (vault_need_pin, no flag) leave it as it is.
            if (Boolean.TRUE.equals(this.enableBiometric)) {
                vm.pinEnabledState.setValue(Boolean.TRUE);
            }
            vm.sessionUnlocked = true;
            // A null flag leaves the current setting as it is, but the null is still passed on to
            // SavePinSettingsTask.
            if (this.enableBiometric != null) {
                vm.biometricState.setValue(this.enableBiometric);
            }

            if (this.enableAlerts != null) {
                vm.alertsState.setValue(this.enableAlerts);
            }

            // A new PIN clears both attempt counters and both lockout times, so earlier failures
            // do not carry over.
            vm.failedAttempts = 0;
            vm.lockoutUntil = 0L;
            vm.recoveryAttempts = 0;
            vm.recoveryLockoutUntil = 0L;
            String hash = vm.pinHash;
            o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new SavePinSettingsTask(vm, hash, this.enableBiometric, this.enableAlerts, null), 2);
            vm.showMessage(ScreenComposables.localized("lock_saved"), false);
            this.onUnlocked.g(Boolean.TRUE);
        } else {
            message = ScreenComposables.localized("lock_mismatch");
            this.errorState.setValue(message);
        }

        return S1.n_2.a;
    }
}
