/*
 * Suspend block whose only work is to call viewModel.refresh() when it runs.
 */
package app.ui;

public final class RefreshCoroutine2 extends Y1.i_2 implements e2.e_2 {
    public final AppViewModel viewModel;

    public RefreshCoroutine2(AppViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object think, Object next) {
        o2.t_2 coroutineScope = (o2.t_2) think;
        // f creates a fresh copy bound to the given continuation through i, then runs that copy's
        // body at once with S1.n_2.a.
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) i((W1.d_2) next, coroutineScope);
        S1.n_2 unit = S1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object coroutineScope) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // R.b_2.r is applied to the incoming result before refresh, so refresh is reached only if
        // that call returns.
        R.b_2.r(result);
        this.viewModel.refresh();
        return S1.n_2.a;
    }
}
