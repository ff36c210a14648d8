/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Y1.ContinuationImpl. */
package Y1;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
