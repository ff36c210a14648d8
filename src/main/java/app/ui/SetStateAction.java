/*
 * Holds a Payment and a W.Y_2, and stores that payment into the state whenever a() runs.
 */
package app.ui;

public final class SetStateAction implements e2.a_2 {
    public final int kind;
    public final W.Y_2 state;
    public final Payment value;

    public SetStateAction(Payment payment, W.Y_2 mutableState, int i) {
        this.kind = i;
        this.value = payment;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        W.Y_2 mutableState = this.state;
        Payment payment = this.value;
        // Both branches do the same thing, so kind never changes what a() does.
        switch (i) {
            case 0:
                mutableState.setValue(payment);
                return S1.n_2.a;
            default:
                mutableState.setValue(payment);
                return S1.n_2.a;
        }
    }
}
