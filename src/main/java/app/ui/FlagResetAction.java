/*
 * When run, moves a pending flag to the target flag at most once per pending signal: if
 * appState.pendingFlag is true, it is cleared and targetFlag is set to true, otherwise nothing
 * changes. f obtains a fresh copy bound to the given continuation through i and then runs that
 * copy's n with the unit value.
 */
package app.ui;

public final class FlagResetAction extends Y1.i_2 implements e2.e_2 {

    public final AppState appState;

    public final W.Y_2 targetFlag;

    public FlagResetAction(AppState appState, W.Y_2 targetFlag, W1.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 scope = (o2.t_2) obj;
        FlagResetAction action = (FlagResetAction) i((W1.d_2) obj2, scope);
        S1.n_2 unit = S1.n_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new FlagResetAction(this.appState, this.targetFlag, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        AppState appState = this.appState;
        // Moves a pending flag over to the target state, once.
        if (((Boolean) appState.pendingFlag.getValue()).booleanValue()) {
            appState.pendingFlag.setValue(Boolean.FALSE);
            this.targetFlag.setValue(Boolean.TRUE);
        }
        return S1.n_2.a;
    }
}
