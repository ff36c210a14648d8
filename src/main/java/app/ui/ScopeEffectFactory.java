/*
 * Effect body run with a DisposableEffect receiver: g builds a BackupHandler from the view model,
 * the theme, scope and all of the screen's state holders, stores it in the view model's
 * backupHandler field, and returns a C.m0_2 built from the view model, the code 5 and that same
 * handler. The fields only carry the constructor arguments until g runs.
 */
package app.ui;

public final class ScopeEffectFactory implements e2.c_2 {
    public final AppViewModel host;
    public final w2.a_2 scope;

    public ScopeEffectFactory(AppViewModel viewModel, MarkdownEditorState theme, W.Y_2 title, W.Y_2 subtitle, W.Y_2 filter, W.Y_2 sortOrder, W.Y_2 selection, W.Y_2 searchText, W.Y_2 loading, W.Y_2 error, W.Y_2 onDismiss, W.d0_2 dispose, W.e0_2 listState, w2.a_2 scope) {
        this.host = viewModel;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.listState = listState;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.searchText = searchText;
        this.loading = loading;
        this.error = error;
        this.dispose = dispose;
        this.onDismiss = onDismiss;
    }

    public final W.Y_2 title;

    public final W.Y_2 subtitle;

    public final MarkdownEditorState theme;

    public final W.e0_2 listState;

    public final W.Y_2 filter;

    public final W.Y_2 sortOrder;

    public final W.Y_2 selection;

    public final W.Y_2 searchText;

    public final W.Y_2 loading;

    public final W.Y_2 error;

    public final W.d0_2 dispose;

    public final W.Y_2 onDismiss;

    @Override
    public final Object g(Object obj) {
        f2.i_2.e((W.G_2) obj, "$this$DisposableEffect");

        AppViewModel viewModel = this.host;
        // The field is assigned before the result is built, so the view model already points at
        // the new handler; each g call replaces whatever handler was stored there. null fills the
        // argument slot between listState and scope.
        BackupHandler backupHandler = viewModel.backupHandler = new BackupHandler(viewModel, this.theme, this.title, this.subtitle, this.filter, this.sortOrder, this.selection, this.searchText, this.loading, this.error, this.onDismiss, this.dispose, this.listState, null, this.scope);
        return new C.m0_2(viewModel, 5, backupHandler);
    }
}
