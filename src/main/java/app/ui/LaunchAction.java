/*
 * A no-argument callback that starts one coroutine job for a project through the view model's
 * launchTask. kind picks the job: 0 gives a ReminderJob, 1 a WidgetRefresh, and any other value a
 * ProjectRestoreCoroutine. Each invocation creates a new job object, so repeated calls launch
 * separate jobs. Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }


    public final int kind;
    public final MainViewModel viewModel;
    public final Project scope;

    public LaunchAction(MainViewModel viewModel, Project scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        Project scope = this.scope;
        switch (this.kind) {
            case 0: {
                viewModel.launchTask(
                        new ReminderJob(viewModel, scope, null)
                );
                return Unit.INSTANCE;
            }

            case 1: {
                viewModel.launchTask(
                        new WidgetRefresh(viewModel, scope, null)
                );
                return Unit.INSTANCE;
            }

            default: {
                viewModel.launchTask(
                        c -> ProjectRestoreCoroutineKt.restoreProject(viewModel, scope, (kotlin.coroutines.Continuation) c)
                );
                return Unit.INSTANCE;
            }

        }
    }
}
