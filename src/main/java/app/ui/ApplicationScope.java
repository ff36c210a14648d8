/*
 * Creates one process-wide coroutine scope when the class loads, combining an exception handler
 * with v2.d_2.f.
 */
package app.ui;

public abstract class ApplicationScope {

    public static final t2.c_2 scope;

    static {
        o2.h0_2 exceptionHandler =
                new o2.h0_2(null);
        v2.e_2 dispatcher = o2.B_2.a;
        scope = o2.v_2.a(S1.p_2.G(exceptionHandler, v2.d_2.f));
    }
}
