/*
 * Turns a fixed variant number into one MainViewModel call, so a single class serves many
 * no-argument callbacks, and a() is where the variant is read. Some variants navigate to a
 * destination singleton, some set the theme mode or the lock state, and some start a coroutine
 * object by passing the view model, its WINDOW value and that object to o2.v_2.q. Several variants
 * do the same thing: 0 and 2, 6 through 11 and 13, 17 and 20, 18 and 25, and 19 and 26. Every branch
 * returns the same S1.n_2.a value, so callers get no result from it.
 */
package app.ui;

// Each variant runs one MainViewModel action.
public final class ViewModelAction implements functions.Function0 {
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Set once at construction. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ViewModelAction(AppViewModel vm, int t) {
        variant = t;
        viewModel = (MainViewModel) vm;
    }

    @Override
    public final Object a() {
        if (onDone != null) {
            return withDone();
        }
        switch (variant) {
            case 0: {
                viewModel.selectedItems.setValue(T1.w_2.d);
                return S1.n_2.a;
            }
            case 1: {
                // The state is set to Loading before the refresh coroutine is handed off, so it
                // already reads Loading when that work begins.
                viewModel.setUnlockState(UnlockState.Loading);
                o2.v_2.q(androidx.lifecycle.N.h(viewModel), viewModel.WINDOW, null, new RefreshCoroutine(viewModel, null), 2);
                return S1.n_2.a;
            }
            case 2: {
                viewModel.selectedItems.setValue(T1.w_2.d);
                return S1.n_2.a;
            }
            case 3: {
                viewModel.navigate(DebtEntry.INSTANCE);
                return S1.n_2.a;
            }
            case 4: {
                MainViewModel vm = viewModel;
                // Toggles only when lockedState is false, so this variant can lock but never
                // unlock; a null value would throw when it is unboxed.
                if (!((Boolean) vm.lockedState.getValue()).booleanValue()) {
                    vm.toggleLock();
                }
                return S1.n_2.a;
            }
            case 5: {
                // Unlike variant 4, this toggles whatever the current state is.
                viewModel.toggleLock();
                return S1.n_2.a;
            }
            case 6: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 7: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 8: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 9: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 10: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 11: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 12: {
                // The external backup's turn-off button.
                viewModel.launch(new ExtBackupOffTask(viewModel, null));
                return S1.n_2.a;
            }
            case 13: {
                viewModel.goBack();
                return S1.n_2.a;
            }
            case 14: {
                viewModel.navigate(SettingsRoute.INSTANCE);
                return S1.n_2.a;
            }
            case 15: {
                MainViewModel vm = viewModel;
                vm.getClass();
                o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new SetOnboardedCoroutine(vm, null), 2);
                return S1.n_2.a;
            }
            case 16: {
                MainViewModel vm = viewModel;
                vm.getClass();
                // Always saves the fixed value "dynamic", so no other accent can be chosen through
                // this class.
                o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new AccentSaver(vm, "dynamic", null), 2);
                return S1.n_2.a;
            }
            case 17: {
                viewModel.navigate(PeopleEntry.INSTANCE);
                return S1.n_2.a;
            }
            case 18: {
                viewModel.setThemeMode(1);
                return S1.n_2.a;
            }
            case 19: {
                viewModel.setThemeMode(2);
                return S1.n_2.a;
            }
            case 20: {
                viewModel.navigate(PeopleEntry.INSTANCE);
                return S1.n_2.a;
            }
            case 21: {
                viewModel.navigate(TrashRoute.INSTANCE);
                return S1.n_2.a;
            }
            case 22: {
                viewModel.navigate(PurchasesRoute.INSTANCE);
                return S1.n_2.a;
            }
            case 23: {
                MainViewModel vm = viewModel;
                vm.getClass();
                o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new ThemeSaver(vm, null), 2);
                return S1.n_2.a;
            }
            case 24: {
                // Variants 24, 25 and 26 pass modes 0, 1 and 2, while 18 and 19 cover only modes 1
                // and 2.
                viewModel.setThemeMode(0);
                return S1.n_2.a;
            }
            case 25: {
                viewModel.setThemeMode(1);
                return S1.n_2.a;
            }
            case 26: {
                viewModel.setThemeMode(2);
                return S1.n_2.a;
            }
            case 27: {
                viewModel.navigate(SetupRoute.INSTANCE);
                return S1.n_2.a;
            }
            case 28: {
                viewModel.navigate(DebtEntry.INSTANCE);
                return S1.n_2.a;
            }
            // Reached for every variant outside 0 to 28, so an unexpected variant starts the trial
            // coroutine instead of failing.
            default: {
                MainViewModel vm = viewModel;
                vm.getClass();
                o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new TrialStarter(vm, null), 2);
                return S1.n_2.a;
            }
        }
    }

    // ---- backup ----
    /** What runs after the action, when the three-argument constructor made it. */
    public kotlin.jvm.functions.Function0 onDone;

    public ViewModelAction(AppViewModel vm, int t, kotlin.jvm.functions.Function0 done) {
        this(vm, t);
        onDone = done;
    }

    /** The actions that close their dialog afterwards: 2 turns backup encryption off. */
    private Object withDone() {
        if (variant == 2) {
            MainViewModel vm = viewModel;
            o2.v_2.q(androidx.lifecycle.N.h(vm), vm.WINDOW, null, new SetEncryptionPasswordTask(vm, null, null), 2);
        }
        onDone.invoke();
        return S1.n_2.a;
    }
    // ---- end of backup ----
}
