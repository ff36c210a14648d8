/*
 * The launchable block behind the project dialog's kind 2 button (DialogAction): run on the view
 * model's scope with the coroutine's continuation, it calls projectDeletedMarker for the project.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ProjectDeletedMarker implements e2.c_2 {
    public final MainViewModel viewModel;
    public final Project project;

    public ProjectDeletedMarker(MainViewModel viewModel, Project project, Continuation continuation) {
        this.viewModel = viewModel;
        this.project = project;
    }

    @Override
    public final Object g(Object continuation) {
        return ProjectDeletedMarkerKt.projectDeletedMarker(viewModel, project, (Continuation) continuation);
    }
}
