/*
 * Coroutine body that runs a caller-supplied action and then has the view model launch a
 * ConvertEntriesTask for the stored categories and title. create copies all captured values into a
 * new task bound to the given continuation, and invoke runs that copy at once.
 */
package app.ui;

import java.util.List;

public final class ReportExportTask extends suspending.SuspendLambda implements functions.Function2 {
    public final functions.Function0 action;
    public final AppViewModel viewModel;
    public final List categories;
    public final String title;

    public ReportExportTask(functions.Function0 clickAction, AppViewModel viewModel, List allCategories, String title, coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = clickAction;
        this.viewModel = viewModel;
        this.categories = allCategories;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReportExportTask task = (ReportExportTask) create((coroutines.Continuation) continuation, (scopes.CoroutineScope) scope);
        core.Unit unit = core.Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so discarding its result loses nothing.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        List categories = this.categories;
        String title = this.title;
        return new ReportExportTask(this.action, this.viewModel, categories, title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        results.IconCache.throwOnFailure(r);

        List categories = this.categories;
        String title = this.title;
        // The action runs before the conversion is launched, so its effects are already in place
        // when the task starts.
        this.action.invoke();


        AppViewModel viewModel;
        (viewModel = this.viewModel).launch(new ConvertEntriesTask(categories, viewModel, title, null, "", null));

        return core.Unit.INSTANCE;
    }
}
