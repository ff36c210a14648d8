/*
 * The entry editor's load effect (ComposableScreens.editorScreen, keyed by the entry id): run with
 * the effect's scope and continuation, it runs LoadExpenseTask for the entry, which fills the
 * project list holder and the draft.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class EditorLoadEffect implements e2.e_2 {
    public final AppViewModel viewModel;
    public final TxEditor entry;
    public final W.Y_2 projects;

    public EditorLoadEffect(AppViewModel viewModel, TxEditor entry, W.Y_2 projects, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.projects = projects;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new LoadExpenseTask((MainViewModel) viewModel, entry, projects).run((Continuation) continuation);
    }
}
