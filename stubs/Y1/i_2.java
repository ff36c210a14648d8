/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i(completion,
 * value) is create (arguments swapped) and n is invokeSuspend. The real create, invokeSuspend and
 * invoke hand on to them, so the coroutine library can start these lambdas.
 */
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /* create: a subclass overrides this one or the one below, typed with the real Continuation */
    public W1.d_2 i(W1.d_2 completion, Object value) {
        return (W1.d_2) i((Continuation) completion, value);
    }

    public Continuation i(Continuation completion, Object value) {
        return i(W1.d_2.of(completion), value);
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(W1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).n(kotlin.Unit.INSTANCE);
    }
}
