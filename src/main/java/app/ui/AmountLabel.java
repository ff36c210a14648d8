/*
 * Shows a transaction's amount with a sign and a color chosen by positive.
 */
package app.ui;

public final class AmountLabel implements e2.e_2 {
    public final int kind;
    public final boolean positive;
    public final Transaction transaction;

    public AmountLabel(boolean z, Transaction transaction, int i) {
        this.kind = i;
        this.positive = z;
        this.transaction = transaction;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            boolean z = this.positive;
            // The negative sign is the Unicode minus character, not an ASCII hyphen.
            String str = z ? "+" : "−";
            Transaction transaction = this.transaction;
            // With positive false, this passes "−", a space and the formatted amount to E1.d0_2.j,
            // and the color is expenseColor.
            T.o5.b(E1.d0_2.j(str, " ", ScreenComposables.formatAmount(transaction.amount, transaction.currency)), null, z ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.R();
        }
        return S1.n_2.a;
    }
}
