/*
 * A filter change of the debts report (ExportPeopleScreen): stores the picked value (kind 0 the
 * owe/owed/open/all filter, 1 the from date, 2 the to date) and goes back to the first page.
 */
package app.ui;

public final class ResetPageSetter implements e2.c_2 {
    public final W.Y_2 state;
    public final W.d0_2 pageState;
    public final int kind;

    public ResetPageSetter(W.Y_2 state, W.d0_2 pageState, int kind) {
        this.state = state;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        this.pageState.i(0);
        return S1.n_2.a;
    }
}
