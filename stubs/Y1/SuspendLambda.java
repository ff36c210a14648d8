/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name Y1.SuspendLambda: i(completion,
 * value) is create with its arguments swapped; the real create hands on to it.
 */
package Y1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract W1.Continuation i(W1.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i((W1.Continuation) W1.d_2.of(completion), value);
    }
}
