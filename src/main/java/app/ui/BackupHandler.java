/*
 * The state holders of the screen that is showing, registered in the view model while it is
 * shown (ScopeEffectFactory stores it in backupHandler; LoadStateContinuation hands it the
 * pending input when the screen on top is a DataSource). check lets the view model take up its
 * pending input (processPending) for this screen.
 */
package app.ui;

public final class BackupHandler {
    public final AppViewModel viewModel;
    public final Object theme;
    public final W.Y_2 title;
    public final W.Y_2 subtitle;
    public final W.Y_2 filter;
    public final W.Y_2 sortOrder;
    public final W.Y_2 selection;
    public final W.Y_2 searchText;
    public final W.Y_2 loading;
    public final W.Y_2 error;
    public final W.Y_2 onDismiss;
    public final W.d0_2 dispose;
    public final W.e0_2 listState;
    public final Object extra;
    public final w2.a_2 scope;

    public BackupHandler(AppViewModel viewModel, Object theme, W.Y_2 title, W.Y_2 subtitle, W.Y_2 filter, W.Y_2 sortOrder,
                         W.Y_2 selection, W.Y_2 searchText, W.Y_2 loading, W.Y_2 error, W.Y_2 onDismiss, W.d0_2 dispose,
                         W.e0_2 listState, Object extra, w2.a_2 scope) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.searchText = searchText;
        this.loading = loading;
        this.error = error;
        this.onDismiss = onDismiss;
        this.dispose = dispose;
        this.listState = listState;
        this.extra = extra;
        this.scope = scope;
    }

    public final void check() {
        viewModel.processPending();
    }
}
