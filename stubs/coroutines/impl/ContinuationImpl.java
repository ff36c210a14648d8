/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.impl.ContinuationImpl. */
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
