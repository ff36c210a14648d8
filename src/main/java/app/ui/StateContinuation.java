/*
 * Holds the locals of a suspended syncExternalBackup call. n stores the resumed value, sets the
 * sign bit of state, and calls syncExternalBackup again with itself.
 */
package app.ui;

public final class StateContinuation extends Y1.c_2 {
    public ItemRepository result;
    public String token;
    public String request;
    public Object name;
    public int state;

    public StateContinuation(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.name = obj;
        this.state |= Integer.MIN_VALUE;
        return BackupManager.syncExternalBackup(null, this);
    }
}
