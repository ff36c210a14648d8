/*
 * Continuation frame for BackupManager.createAutoSnapshot that holds key, state, the resumed
 * result and a label between suspensions, and re-enters that function with itself when resumed.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public String key;
    public ItemRepository state;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and this object is passed along with the result
        // and label just set.
        return BackupManager.createAutoSnapshot(null, this);
    }
}
