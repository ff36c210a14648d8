/*
 * The project list's move-up button (LaunchAction kind 0): moves the project one place up in
 * the display order (DatabaseOps mode 0) on the IO dispatcher, then refreshes the screens.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ReminderJob implements e2.c_2 {
    public final MainViewModel viewModel;
    public final Project project;

    /** The continuation is the one the task is launched with; it is not kept here. */
    public ReminderJob(MainViewModel viewModel, Project project, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.project = project;
    }

    @Override
    public final Object g(Object continuation) {
        return move(this.viewModel, this.project.id, -1, continuation);
    }

    /** Moves project id step places in the display order on the IO dispatcher, then refreshes. */
    static Object move(MainViewModel vm, long id, int step, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(vm.ioDispatcher, (scope, c) -> {
            new DatabaseOps(step, 0, id).g(vm.prefs.getDatabase());
            vm.refresh();
            return S1.n_2.a;
        }, (Continuation) continuation);
    }
}
