/*
 * The trailing actions of a project row (LazyItemContent kind 0, kind 1 here): a row of four
 * buttons, move up and move down (LaunchAction 0 and 1), edit (puts the project into the editing
 * state) and delete (puts it into the state that asks before archiving or deleting it), with the
 * project icons of LambdaCache, then the open button (operations) that shows the project's transactions. Each click handler is remembered until its inputs change.
 */
package app.ui;

public final class ProjectActionsContent implements e2.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Project project;
    public final W.Y_2 editingState;
    public final W.Y_2 deletingState;

    public ProjectActionsContent(MainViewModel viewModel, Project project, W.Y_2 editingState, W.Y_2 deletingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.project = project;
        this.editingState = editingState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (c, ch) -> {
            W.p_2 row = W.p_2.of((androidx.compose.runtime.Composer) c);
            button(row, 1152664001, new LaunchAction(this.viewModel, this.project, 0), LambdaCache.lambda24);
            button(row, 1152664002, new LaunchAction(this.viewModel, this.project, 1), LambdaCache.lambda25);
            button(row, 1152664003, (e2.a_2) () -> {
                this.editingState.setValue(this.project);
                return S1.n_2.a;
            }, LambdaCache.lambda26);
            button(row, 1152664004, (e2.a_2) () -> {
                this.deletingState.setValue(this.project);
                return S1.n_2.a;
            }, LambdaCache.lambda27);
            // Opens the project's transactions (projectsScreen runs LoadListTask for it).
            button(row, 1152664005, (e2.a_2) () -> {
                this.viewModel.openProjectId.setValue(this.project.id);
                return S1.n_2.a;
            }, e0.f.b(1152664006, (e2.e_2) (tc, tch) -> {
                T.o5.b(DbUtils.resolveString("operations"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) tc, 0, 0, 131070);
                return S1.n_2.a;
            }, row));
            return S1.n_2.a;
        });
        return S1.n_2.a;
    }

    /** A text button with the icon content, its click handler remembered while the project is the same. */
    private void button(W.p_2 composer, int key, kotlin.jvm.functions.Function0 action, Object content) {
        composer.X(key);
        boolean changed = composer.i(this.viewModel) | composer.g(this.project);
        Object remembered = composer.M();
        if (changed || remembered == W.l_2.a) {
            remembered = action;
            composer.h0(remembered);
        }
        composer.q(false);
        T.P2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, content, composer, 196608, 30);
    }
}
