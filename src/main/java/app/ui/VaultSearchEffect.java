/*
 * The vault screen's search effect (ComposableScreens.vaultScreen, keyed by the query text and
 * vm.dataVersion()): run with the effect's scope and continuation, it searches through
 * listRefresher and puts the found notes into the results holder.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class VaultSearchEffect implements e2.e_2 {
    public final AppViewModel viewModel;
    public final W.Y_2 query;
    public final W.Y_2 results;

    public VaultSearchEffect(AppViewModel viewModel, W.Y_2 query, W.Y_2 results, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.query = query;
        this.results = results;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ListRefresherKt.listRefresher(viewModel, query, results, (Continuation) continuation);
    }
}
