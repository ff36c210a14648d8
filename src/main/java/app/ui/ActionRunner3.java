/*
 * Wraps an e2.a_2 action as a step for Y1.i_2. f casts its first argument to o2.t_2 and builds a
 * fresh copy bound to the given continuation through i. n then calls R.b_2.r on its input and
 * returns the action's a() result.
 */
package app.ui;

public final class ActionRunner3 extends Y1.i_2 implements e2.e_2 {
    public final e2.a_2 $action;

    public ActionRunner3(e2.a_2 function0, W1.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        return ((ActionRunner3) i((W1.d_2) obj2, coroutineScope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new ActionRunner3(this.$action, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        return this.$action.a();
    }
}
