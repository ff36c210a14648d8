/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: n is invokeSuspend. */
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
