/*
 * Adapts a result callback: M checks its result argument with f2.i_2.e, then runs the stored
 * action.
 */
package app.ui;

public final class ResultCallback extends T1.c_2 {
    public final e2.a_2 callback;

    public ResultCallback(e2.a_2 function0) {
        this.callback = function0;
    }

    @Override // T1.c_2
    public final void M(p.q_2 q_2Var) {
        f2.i_2.e(q_2Var, "result");
        this.callback.a();
    }
}
