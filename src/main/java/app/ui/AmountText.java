/*
 * Shows an amount as text: a negative value shows the resolved "amount_unreadable" string in
 * FinanceComponents.expenseColor, and any other value shows "= " plus DateUtils.formatAmount
 * output in p0.u_2.g.
 */
package app.ui;

public final class AmountText implements e2.e_2 {
    public final double amount;

    public AmountText(double d) {
        this.amount = d;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 composer2 = (W.p_2) composer;
        // Nothing is emitted, and R() is called instead, when changed & 3 is 2 and C() returns
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.R();
        } else {
            double d = amount;
            // For example, -0.5 gives the unreadable text, while 0.0 is not negative and is
            // formatted.
            String text = d < 0.0 ? DbUtils.resolveString("amount_unreadable") : "= ".concat(DateUtils.formatAmount(Double.valueOf(d)));
            long color = d < 0.0 ? FinanceComponents.expenseColor : p0.u_2.g;
            T.o5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        return S1.n_2.a;
    }
}
