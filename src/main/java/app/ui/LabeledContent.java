/*
 * Recomposition callback that redraws one labeled input row, keeping the label, hint, action and
 * changed bits it was built with.
 */
package app.ui;

public final class LabeledContent implements e2.e_2 {
    public final int variant;
    public final String label;
    public final String hint;
    public final e2.c_2 onAction;
    public final int changedBits;

    public LabeledContent(String label, String hint, e2.c_2 onAction, int changedBits, int variant) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Variant 0 calls ScreenComposables.InputRow, and any other value calls
        // FinanceComponents.TextInputField with the same arguments.
        int t = this.variant;
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        switch (t) {
            case 0: {
                // Bit 0 is forced on in the stored bits before W.d_2.Z converts them, and the
                // Integer argument is never read.
                int changed = W.d_2.Z(this.changedBits | 1);
                ScreenComposables.InputRow(this.label, this.hint, this.onAction, composer, changed);
                return S1.n_2.a;
            }
            default: {
                int changed = W.d_2.Z(this.changedBits | 1);
                FinanceComponents.TextInputField(this.label, this.hint, this.onAction, composer, changed);
                return S1.n_2.a;
            }
        }
    }
}
