/*
 * Coroutine body that, when resumed, calls b() on the held n0.n_2 once, ignores any Exception it
 * throws, and then completes with the same result value. f creates a fresh instance bound to the
 * given completion through i, then runs it with n.
 */
package app.ui;

public final class DbCloseCoroutine extends Y1.i_2 implements e2.e_2 {
    public final n0.n_2 db;

    public DbCloseCoroutine(n0.n_2 db, W1.d_2 completion) {
        super(2, completion);
        this.db = db;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        o2.t_2 coroutineScope = (o2.t_2) scope;
        return ((DbCloseCoroutine) i((W1.d_2) completion, coroutineScope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object value) {
        return new DbCloseCoroutine(this.db, completion);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        try {
            this.db.b();
        } catch (Exception ignored) {
            // failures are ignored
        }
        return S1.n_2.a;
    }
}
