/*
 * Captures the result passed to n, sets the top bit of stateBits through Integer.MIN_VALUE, and
 * re-enters BackupManager.updateBackupKey with two null arguments and this object.
 */
package app.ui;

public final class SuspendContinuation extends Y1.c_2 {
    public DatabaseHelper owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return BackupManager.updateBackupKey(null, null, this);
    }
}
