/*
 * Continuation passed to DbUtils.loadState. Its fields hold an object, three W.Y_2 states and a
 * long, along with the result and label. On resume it records the result and calls loadState again
 * with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object savedObject;
    public W.Y_2 firstState;
    public W.Y_2 secondState;
    public W.Y_2 thirdState;
    public long savedValue;
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null and 0; only this continuation is passed along.
        return DbUtils.loadState(null, 0L, null, null, null, this);
    }
}
