/*
 * Re-invocation wrapper that redraws ScreenComposables.amountBar with the captured amount and
 * total.
 */
package app.ui;

public final class AmountSliderLambda implements e2.e_2 {
    public final double $amount;
    public final double $total;
    public final int $$changed;

    public AmountSliderLambda(double amount, double total, int changed) {
        this.$amount = amount;
        this.$total = total;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is only read; instead, the saved mask OR-ed with 1 and passed
        // through W.d_2.Z goes to amountBar.
        int changedFlags = W.d_2.Z(this.$$changed | 1);
        ScreenComposables.amountBar(this.$amount, this.$total, composer, changedFlags);
        return S1.n_2.a;
    }
}
