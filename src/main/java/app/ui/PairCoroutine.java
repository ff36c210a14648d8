/*
 * When invoked with a scope and a continuation, makes a new instance carrying the same two
 * strings, bound to that continuation, and runs it; the body only returns
 * ReminderManager.verifyPin applied to first and second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PairCoroutine extends SuspendLambda implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String first;
    public final String second;

    public PairCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        // i ignores the scope argument and copies first and second into a fresh instance, so each
        // call runs on its own object rather than on this one.
        return ((PairCoroutine) i((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation i(Continuation continuation, Object obj) {
        return new PairCoroutine(this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R.b_2.r(obj);
        // verifyPin is called without a continuation, so its value is returned on the first
        // resume.
        return ReminderManager.verifyPin(this.first, this.second);
    }
}
