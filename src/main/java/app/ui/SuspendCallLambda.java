/*
 * Runs a stored block: f builds a fresh copy through i bound to the continuation in obj2, ignoring
 * obj, and n calls R.b_2.r on its argument before returning the result of block.a().
 */
package app.ui;

public final class SuspendCallLambda extends Y1.i_2 implements e2.e_2 {
    public final e2.a_2 block;

    public SuspendCallLambda(e2.a_2 function0, W1.d_2 continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SuspendCallLambda) i((W1.d_2) obj2, obj)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new SuspendCallLambda(this.block, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        return this.block.a();
    }
}
