/*
 * Either resets the view model's navigation or flags resultState, depending on the target record,
 * the current draft and the loading state. Both kinds run the same check.
 */
package app.ui;

public final class NavigationCheckAction implements e2.a_2 {
    public final int kind;
    public final TxDraft target;
    public final MainViewModel viewModel;
    public final W.Y_2 loadingState;
    public final W.Y_2 resultState;

    public NavigationCheckAction(TxDraft target, MainViewModel viewModel, W.Y_2 loadingState, W.Y_2 resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                TxDraft requested = this.target;
                MainViewModel vm = this.viewModel;
                // Navigation resets when there is no target, when the target equals
                // vm.currentDraft, or while loadingState is true. Only a different target with
                // loading false sets resultState to TRUE. loadingState must hold a non-null
                // Boolean, because its value is unboxed.
                if (requested == null || requested.equals(vm.currentDraft) || (Boolean) loadingState.getValue()) {
                    vm.resetNavigation();
                } else {
                    resultState.setValue(Boolean.TRUE);
                }
                return S1.n_2.a;
            default:
                TxDraft requested2 = this.target;
                MainViewModel vm2 = this.viewModel;
                if (requested2 == null || requested2.equals(vm2.currentDraft) || (Boolean) loadingState.getValue()) {
                    vm2.resetNavigation();
                } else {
                    resultState.setValue(Boolean.TRUE);
                }
                return S1.n_2.a;
        }
    }
}
