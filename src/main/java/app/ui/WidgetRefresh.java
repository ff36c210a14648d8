/*
 * The project list's move-down button (LaunchAction kind 1): moves the project one place down in
 * the display order (DatabaseOps mode 0) on the IO dispatcher, then refreshes the screens.
 */
package app.ui;

public final class WidgetRefresh implements e2.c_2 {
    public final MainViewModel viewModel;
    public final Project project;

    /** The continuation is the one the task is launched with; it is not kept here. */
    public WidgetRefresh(MainViewModel viewModel, Project project, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.project = project;
    }

    @Override
    public final Object g(Object continuation) {
        return ReminderJob.move(this.viewModel, this.project.id, 1, continuation);
    }
}
