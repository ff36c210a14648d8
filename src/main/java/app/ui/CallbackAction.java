/*
 * A no-argument action that forwards its IndexedAction to the view model. Kind 1 calls
 * handleSecondaryAction, and every other kind, 0 included, calls handlePrimaryAction.
 */
package app.ui;

public final class CallbackAction implements e2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final IndexedAction item;

    public CallbackAction(MainViewModel viewModel, IndexedAction item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.handlePrimaryAction(item);
                return S1.n_2.a;
            case 1:
                viewModel.handleSecondaryAction(item);
                return S1.n_2.a;
            default:
                viewModel.handlePrimaryAction(item);
                return S1.n_2.a;
        }
    }
}
