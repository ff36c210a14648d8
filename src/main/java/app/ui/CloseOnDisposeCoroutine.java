/*
 * Suspendable block that, when run, calls a() on the captured handle unless it is null, and then
 * completes with S1.n_2.a.
 */
package app.ui;

public final class CloseOnDisposeCoroutine extends Y1.i_2
implements e2.e_2 {
    public final I0.U0_2 $onClose;

    public CloseOnDisposeCoroutine(I0.U0_2 closeableHandle,
                           W1.d_2 continuation) {
        super(2, continuation);
        this.$onClose = closeableHandle;
    }

    /**
     * f builds a fresh copy through i with the given continuation and immediately runs that copy's
     * body with the unit value.
     */
    @Override
    public final Object f(Object coroutineScope,
                               Object continuation) {
        o2.t_2 scope = (o2.t_2) coroutineScope;
        CloseOnDisposeCoroutine coroutine = (CloseOnDisposeCoroutine) i((W1.d_2) continuation, scope);
        S1.n_2 unit = S1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation,
                                     Object value) {
        return new CloseOnDisposeCoroutine(this.$onClose, continuation);
    }

    @Override
    public final Object n(Object object) {
        // The incoming result goes to R.b_2.r before the handle is touched; a null handle makes
        // the rest of the body do nothing.
        R.b_2.r(object);
        I0.U0_2 onClose = this.$onClose;
        if (onClose != null) {
            ((I0.t0_2) onClose).a();
        }
        return S1.n_2.a;
    }
}
