/*
 * The tap on the activation tile of the settings about card (ComposableBlocks default branch):
 * kind 0 clears the count held in state back to its start value, 0.
 */
package app.ui;

public final class DeleteAction implements e2.a_2 {
    public final W.Y_2 state;
    public final int kind;

    public DeleteAction(W.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DbUtils.setIntValue(this.state, 0);
        return S1.n_2.a;
    }
}
