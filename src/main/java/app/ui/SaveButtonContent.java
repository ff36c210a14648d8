/*
 * The confirm button of the monthly budget dialog (ExpenseChartKt.TransactionDialog, kind 2): a
 * text button labelled save whose click runs ActionRunner2 kind 2, which saves the typed amount as
 * the budget of the currency key and then closes the dialog through onDismiss.
 */
package app.ui;

public final class SaveButtonContent implements e2.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String key;
    public final e2.a_2 onDismiss;
    public final W.Y_2 amountText;

    public SaveButtonContent(MainViewModel viewModel, String key, e2.a_2 onDismiss, W.Y_2 amountText, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.onDismiss = onDismiss;
        this.amountText = amountText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1723466371);
            boolean changed = composer.i(this.viewModel) | composer.g(this.key) | composer.g(this.onDismiss) | composer.g(this.amountText);
            Object remembered = composer.M();
            if (changed || remembered == W.l_2.a) {
                remembered = new ActionRunner2(this.viewModel, this.onDismiss, this.amountText, this.key);
                composer.h0(remembered);
            }
            e2.a_2 onSave = (e2.a_2) remembered;
            composer.q(false);
            T.P2.l(onSave, null, false, null, null, null, null, null, null, ComposableLambdas.saveButtonLabel, composer, 805306368, 510);
        }
        return S1.n_2.a;
    }
}
