/*
 * Handles a dialog button press by setting state to null and then launching a task on scope for
 * target, with kind choosing the task.
 */
package app.ui;

public final class DialogAction implements e2.a_2 {
    public final int kind;
    public final W.Y_2 state;
    public final MainViewModel scope;
    public final Project target;

    public DialogAction(int kind, MainViewModel scope, Project target, W.Y_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 0 launches ProjectActionTask, kind 1 launches ProjectDeletionCheck and any other
        // value launches ProjectDeletedMarker. Each gets null as its third argument, and state is
        // cleared before every launch.
        switch (kind) {
            case 0:
                state.setValue(null);
                scope.launch(new ProjectActionTask(scope, target, null));
                return S1.n_2.a;
            case 1:
                state.setValue(null);
                scope.launch(new ProjectDeletionCheck(scope, target, null));
                return S1.n_2.a;
            default:
                state.setValue(null);
                scope.launch(new ProjectDeletedMarker(scope, target, null));
                return S1.n_2.a;
        }
    }
}
