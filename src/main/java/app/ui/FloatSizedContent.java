/*
 * Forwards a stored weight to FinanceComponents.CircularSpinner, with the stored changed flags
 * adjusted first.
 */
package app.ui;

public final class FloatSizedContent implements e2.e_2 {
    public final float weight;
    public final int changed;

    public FloatSizedContent(int changed, float weight) {
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 forces the low bit on, so 4 becomes 5, before W.d_2.Z; the incoming
        // changedArg is unboxed but otherwise unused.
        FinanceComponents.CircularSpinner(this.weight, composer, W.d_2.Z(this.changed | 1));
        return S1.n_2.a;
    }
}
