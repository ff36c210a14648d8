/*
 * Continuation frame for BackupManager.readDataRev: n stores the resumed value, sets the sign bit
 * of flags and calls readDataRev again with itself.
 */
package app.ui;

public final class SuspendContinuationState extends Y1.c_2 {
    public int flags;
    public Object result;

    public SuspendContinuationState(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return BackupManager.readDataRev(null, this);
    }
}
