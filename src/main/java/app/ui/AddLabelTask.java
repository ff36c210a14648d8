/*
 * The launchable block that saves the main currency label typed in the settings (VaultActionHandler
 * kind 0): launched with the coroutine's scope and continuation, it runs SaveMainLabelTask on that
 * continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class AddLabelTask implements e2.e_2 {
    public final AppViewModel viewModel;
    public final String label;

    public AddLabelTask(AppViewModel viewModel, String label, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new SaveMainLabelTask(viewModel, label).run((Continuation) continuation);
    }
}
