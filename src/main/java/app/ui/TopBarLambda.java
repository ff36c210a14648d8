/*
 * The vault screen's top bar (ComposableScreens.vaultScreen): the vault_title bar whose back
 * button leaves the vault through VaultAction mode 0.
 */
package app.ui;

/**
 * Skips drawing when the changed bits say nothing changed and the composer may skip; otherwise it
 * takes the back callback from a composer slot and passes it, with the resolved title, to
 * ScreenTopBar.
 */
public final class TopBarLambda implements e2.e_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public TopBarLambda(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        composer.X(-2063450229);
        boolean changed = composer.i(viewModel);
        Object onBack = composer.M();
        // The callback is rebuilt only when the view model differs from the remembered one or the
        // slot is still empty, so recompositions reuse it.
        if (changed || onBack == W.l_2.a) {
            onBack = new VaultAction(viewModel, 0);
            composer.h0(onBack);
        }
        composer.q(false);
        ScreenComposables.ScreenTopBar(DbUtils.resolveString("vault_title"), (e2.a_2) onBack, null, composer, 0, 4);
        return S1.n_2.a;
    }
}
