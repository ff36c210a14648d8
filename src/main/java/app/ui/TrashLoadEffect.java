/*
 * The trash screen's load effect (ComposableScreens.trashScreen, keyed by vm.dataVersion()): run
 * with the effect's scope and continuation, it fills both trash lists through reloadItems.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class TrashLoadEffect implements e2.e_2 {
    public final AppViewModel viewModel;
    public final W.Y_2 firstList;
    public final W.Y_2 secondList;

    public TrashLoadEffect(AppViewModel viewModel, W.Y_2 firstList, W.Y_2 secondList, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ReloadItemsCoroutineKt.reloadItems(viewModel, firstList, secondList, (Continuation) continuation);
    }
}
