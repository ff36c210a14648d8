/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationImpl. */
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl, also typed as coroutines.Continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
