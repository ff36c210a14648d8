/*
 * The launchable block behind the project dialog's kind 0 button (DialogAction): run on the view
 * model's scope with the coroutine's continuation, it runs DeleteProjectTask for the project.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ProjectActionTask implements e2.c_2 {
    public final MainViewModel viewModel;
    public final Project project;

    public ProjectActionTask(MainViewModel viewModel, Project project, Continuation continuation) {
        this.viewModel = viewModel;
        this.project = project;
    }

    @Override
    public final Object g(Object continuation) {
        return new DeleteProjectTask(viewModel, project).run((Continuation) continuation);
    }
}
