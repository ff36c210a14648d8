/*
 * Holds suspended state for DbUtils.restore in its string, context, result and label fields
 * between resumptions. invokeSuspend records the resumed result, sets the top bit of label, and
 * calls restore again, passing this continuation and null for the other arguments.
 */
package app.ui;

import android.content.Context;
import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public String first;
    public Context context;
    public String second;
    public Object result;
    public int label;

    public RestoreContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DbUtils.restore(null, null, null, null, null, this);
    }
}
