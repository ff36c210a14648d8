/*
 * Runs as a suspend block that takes a pending Long out of the view model and stores it in a W.Y_2
 * state. f gets a fresh instance from i bound to the given continuation, then runs its body n at
 * once with S1.n_2.a.
 */
package app.ui;

/**
 * Moves a pending value from the view model into the target state and clears it.
 */
public final class PendingValueSync extends Y1.i_2 implements e2.e_2 {
    public final AppViewModel viewModel;
    public final W.Y_2 targetState;

    public PendingValueSync(AppViewModel appViewModel, W.Y_2 mutableState, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.targetState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        PendingValueSync sync = (PendingValueSync) i((W1.d_2) obj2, coroutineScope);
        S1.n_2 unit = S1.n_2.a;
        sync.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new PendingValueSync(this.viewModel, this.targetState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        AppViewModel appViewModel = this.viewModel;
        Number value = (Long) appViewModel.pendingValue.getValue();
        if (value != null) {
            long value2 = value.longValue();
            // The slot is cleared before the state is written, so each value is handed over once.
            // A later run finds null and leaves the state untouched.
            appViewModel.pendingValue.setValue(null);
            final W.Y_2 mutableState = this.targetState;
            mutableState.setValue(new Long(value2));
        }
        return S1.n_2.a;
    }
}
