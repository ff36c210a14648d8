/*
 * Draws the top bar of the transaction form, titled edit_tx or add_tx depending on isEdit, with a
 * remembered NavigationCheckAction as its action.
 */
package app.ui;

public final class TransactionFormContent implements e2.e_2 {
    public final boolean isEdit;
    public final TxDraft actions;
    public final MainViewModel viewModel;
    public final W.Y_2 amountState;
    public final W.Y_2 noteState;

    public TransactionFormContent(boolean isEdit, TxDraft actions, MainViewModel mainViewModel, W.Y_2 amountState, W.Y_2 noteState) {
        this.isEdit = isEdit;
        this.actions = actions;
        this.viewModel = mainViewModel;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Example: a flag value of 2 gives 2 & 3 == 2, so when composer.C() is true the body is
        // skipped through R; values 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            String title = this.isEdit ? ScreenComposables.localized("edit_tx") : ScreenComposables.localized("add_tx");
            composer.X(-1904220105);
            boolean changed = composer.g(this.actions);
            boolean changedInstance = composer.i(this.viewModel);
            Object nextSlot = composer.M();
            // Reuse the remembered action unless its inputs changed.
            if (changed | changedInstance || nextSlot == W.l_2.a) {
                // Only actions and viewModel are keys, so a change to amountState or noteState
                // alone keeps the action that was built with the earlier states.
                nextSlot = new NavigationCheckAction(this.actions, this.viewModel, this.amountState, this.noteState, 1);
                composer.h0(nextSlot);
            }
            e2.a_2 action = (e2.a_2) nextSlot;
            composer.q(false);
            ScreenComposables.ScreenTopBar(title, action, null, composer, 0, 4);
        }
        return S1.n_2.a;
    }
}
