/*
 * Two shared composable bodies, selected by kind. ICON draws the R.b_2.k() image through T.t2_2.a,
 * and AMOUNT_LABEL draws the budget_amount string as text. Both emit nothing and call R() instead
 * when the low two bits of the change flags are 2 and composer.C() returns true.
 */
package app.ui;

public final class BudgetContent implements e2.e_2 {
    public static final BudgetContent ICON = new BudgetContent(0);
    public static final BudgetContent AMOUNT_LABEL = new BudgetContent(1);
    /**
     * Any kind other than 0 behaves as AMOUNT_LABEL.
     */
    public final int kind;

    public BudgetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.b_2.k());
                }
                return S1.n_2.a;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    T.o5.b(DbUtils.resolveString("budget_amount"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return S1.n_2.a;
        }
    }
}
