/*
 * A two-argument coroutine block that loads categories through BackupManager.loadCategories using
 * the view model's repository. f creates a fresh instance bound to the given continuation and runs
 * its n. n passes the incoming result to R.b_2.r before loading.
 */
package app.ui;

public final class LoadCategoriesLambda extends Y1.i_2 implements e2.e_2 {
    public final MainViewModel viewModel;

    public LoadCategoriesLambda(MainViewModel mainViewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        return ((LoadCategoriesLambda) i((W1.d_2) obj2, coroutineScope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new LoadCategoriesLambda(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        return BackupManager.loadCategories(this.viewModel.repository);
    }
}
