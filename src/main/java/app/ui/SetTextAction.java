/*
 * Deferred action that, when a() runs, writes the stored text into textState; both branches of the
 * kind switch do the same write and return S1.n_2.a.
 */
package app.ui;

public final class SetTextAction implements e2.a_2 {
    public final int kind;
    public final String text;
    public final W.Y_2 textState;

    public SetTextAction(String text, W.Y_2 textState, int kind) {
        this.kind = kind;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.textState.setValue(this.text);
                return S1.n_2.a;
            default:
                this.textState.setValue(this.text);
                return S1.n_2.a;
        }
    }
}
