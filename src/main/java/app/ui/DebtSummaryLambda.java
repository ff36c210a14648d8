/*
 * Builds one of four text lines for a debt entry, picked by the variant number. The lines are:
 * direction, total, paid amount and date; the remaining amount in an owing or owed color;
 * direction, labeled total and status; or the remaining amount colored by status. Each branch
 * reads only the debt and owing fields set at construction. It checks the two call arguments
 * first, then hands the finished string to T.o5.b together with the composer argument.
 */
package app.ui;

/** Content of the debt item card (summary amounts, date / status, remaining amount). */
public final class DebtSummaryLambda implements e2.e_2 {
    /**
     * Selects the branch in f. Values 0, 1 and 2 have their own cases, and any other value, such
     * as 3, falls to the default case.
     */
    public final int variant;
    public final Debt debt;
    /**
     * True picks the direction_owe string and the expense color; false picks direction_owed and
     * the income color.
     */
    public final boolean owing;

    public DebtSummaryLambda(Debt debt, boolean owing, int variant) {
        this.variant = variant;
        this.debt = debt;
        this.owing = owing;
    }

    /**
     * Sets the same fields as the first constructor with the first two parameters swapped, so
     * callers can pass owing before or after the debt.
     */
    public DebtSummaryLambda(boolean owing, Debt debt, int variant) {
        this.variant = variant;
        this.owing = owing;
        this.debt = debt;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() returns true,
                // nothing is built and only R() is called; otherwise the line is produced. For
                // example, 6 has low bits 2 and can skip, while 7 has low bits 3 and always
                // builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Debt debt = this.debt;
                    String direction = this.owing ? DbUtils.resolveString("direction_owe") : DbUtils.resolveString("direction_owed");
                    // Amount and paid share the debt's single currency, so a debt of 100 with 40
                    // paid yields both strings in that one currency.
                    String amount = DbUtils.formatAmount(debt.amount, debt.currency);
                    String paid = DbUtils.formatAmount(debt.paidAmount, debt.currency);
                    String date = n2.k_2.A0(debt.date, 10);
                    T.o5.b(direction + " \u2022 " + amount + " / " + paid + " \u2022 " + date, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
                composer.R();
                break;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    Debt debt2 = this.debt;
                    T.o5.b(DbUtils.formatAmount(debt2.remainingAmount, debt2.currency), null, this.owing ? FinanceComponents.expenseColor : FinanceComponents.incomeColor, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    break;
                }
                composer2.R();
                break;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String direction = this.owing ? DbUtils.resolveString("direction_owe") : DbUtils.resolveString("direction_owed");
                    String totalLabel = DbUtils.resolveString("amount_total");
                    Debt debt3 = this.debt;
                    String total = DbUtils.formatAmount(debt3.amount, debt3.currency);
                    // Only the exact status "settled" chooses the settled label; any other status,
                    // including a differently cased one, shows the open label.
                    String status = debt3.status.equals("settled") ? DbUtils.resolveString("settled") : DbUtils.resolveString("open_status");
                    T.o5.b(direction + " \u2022 " + totalLabel + ": " + total + " \u2022 " + status, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    break;
                }
                composer3.R();
                break;
            default:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    Debt debt4 = this.debt;
                    boolean owing = this.owing;
                    long color;
                    String remaining = DbUtils.formatAmount(debt4.remainingAmount, debt4.currency);
                    V0.w_2 weight = V0.w_2.n;
                    composer4.X(-373847126);
                    // A settled debt takes its color from the value looked up through composer.l,
                    // whatever its direction. Open debts use the expense color when owing and the
                    // income color otherwise.
                    if (debt4.status.equals("settled")) {
                        color = ((T.z0_2) composer4.l(T.B0_2.a)).s;
                    } else if (owing) {
                        color = FinanceComponents.expenseColor;
                    } else {
                        color = FinanceComponents.incomeColor;
                    }
                    composer4.q(false);
                    T.o5.b(remaining, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                    break;
                }
                composer4.R();
                break;
        }
        // Every branch, whether it builds or skips, returns the same S1.n_2.a value.
        return S1.n_2.a;
    }
}
