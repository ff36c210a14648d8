/*
 * The click of the "vault_title" settings row (MainScreenContent default branch, mode 1): opens the
 * vault screen (the DebtEntry route, ViewModelAction 3), after the PIN or fingerprint check
 * (vault_verify) while the vault is protected by a stored PIN. Mode 0 is the vault screen's back:
 * it goes back one screen.
 */
package app.ui;

public final class VaultAction implements e2.a_2 {
    public final int mode;
    public final AppViewModel viewModel;

    public VaultAction(AppViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Mode 0 is the vault screen's back (ComposableScreens.vaultScreen), mode 1 opens it.
        if (mode == 0) {
            viewModel.navigateBack();
        } else if (viewModel.isVaultLockEnabled() && viewModel.hasPin()) {
            viewModel.askPin(new ViewModelAction(viewModel, 3));
        } else {
            viewModel.navigate(DebtEntry.INSTANCE);
        }
        return S1.n_2.a;
    }
}
