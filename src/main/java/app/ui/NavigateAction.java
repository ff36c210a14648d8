/*
 * Action that launches a coroutine through the view model for the captured category: classId 0
 * uses ScheduleWaitContinuation, and any other value uses DelayedFinish.
 */
package app.ui;

public final class NavigateAction implements e2.a_2 {
    public final int $r8$classId;
    public final MainViewModel $viewModel;
    public final Category $route;

    public NavigateAction(MainViewModel mainViewModel, Category category, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = mainViewModel;
        this.$route = category;
    }

    @Override
    public final Object a() {
        if (this.$r8$classId != 0) {
            MainViewModel $viewModel = this.$viewModel;
            // Both blocks get the same view model and category plus a null continuation.
            $viewModel.launch(new DelayedFinish($viewModel, this.$route, null));
            return S1.n_2.a;
        }
        MainViewModel $viewModel2 = this.$viewModel;
        $viewModel2.launch(new ScheduleWaitContinuation($viewModel2, this.$route, null));
        return S1.n_2.a;
    }
}
