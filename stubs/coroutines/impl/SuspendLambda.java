/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.SuspendLambda:
 * create(completion, value) takes its arguments swapped; the real create hands on to it.
 */
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((coroutines.Continuation) W1.d_2.of(completion), value);
    }
}
