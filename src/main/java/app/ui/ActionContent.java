/*
 * Re-invokes FinanceComponents.actionPanel with the stored view model and modifier on the given
 * composer. It forces the lowest bit of the stored changed value on before passing it through
 * W.d_2.Z.
 */
package app.ui;

public final class ActionContent implements e2.e_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final i0.q_2 modifier;
    public final int changed;

    public ActionContent(AppViewModel appViewModel, i0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result and any value
        // behaves like 0.
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = W.d_2.Z(this.changed | 1);
                FinanceComponents.actionPanel(this.viewModel, this.modifier, composer, flags);
                return S1.n_2.a;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = W.d_2.Z(this.changed | 1);
                FinanceComponents.actionPanel(this.viewModel, this.modifier, composer2, flags2);
                return S1.n_2.a;
        }
    }
}
