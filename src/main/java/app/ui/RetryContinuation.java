/*
 * Holds suspended state for BackupManager.loadBackupKey. On resume it stores the result, sets the
 * top bit of label and calls loadBackupKey again with itself.
 */
package app.ui;

public final class RetryContinuation extends suspending.ContinuationImpl {
    public BackupCrypto state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupManager.loadBackupKey(null, this);
    }

    public RetryContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }
}
