/*
 * The coroutine block withDatabase runs on the IO dispatcher: it applies the function to the
 * helper's open database and resumes with what the function returns. f calls i to build a fresh
 * copy bound to the given continuation, then runs n on that copy.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DatabaseTask extends Y1.i_2 implements e2.e_2 {
    public final DatabaseHelper helper;
    public final Function1 block;

    public DatabaseTask(DatabaseHelper helper, Function1 block, W1.d_2 continuation) {
        super(2, continuation);
        this.helper = helper;
        this.block = block;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DatabaseTask) i((W1.d_2) continuation, scope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object scope) {
        return new DatabaseTask(this.helper, this.block, continuation);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        return this.block.invoke(this.helper.getDatabase());
    }
}
