/*
 * Holds the suspended state of DataQueries.removeCurrency between resumptions. invokeSuspend stores the
 * result, sets the sign bit of label, and calls removeCurrency again with null arguments so that
 * it resumes from this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QStateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return DataQueries.INSTANCE.removeCurrency(null, null, this);
    }

    public QStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
