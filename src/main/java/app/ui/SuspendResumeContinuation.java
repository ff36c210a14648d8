/*
 * Saves the resumed value, sets the top bit of label, and re-enters AppViewModel.runSuspending
 * with this object, which keeps result, resultSlot and label across resumptions.
 */
package app.ui;

public final class SuspendResumeContinuation extends Y1.c_2 {
    public Object result;
    public AppViewModel resultSlot;
    public int label;
    public final AppViewModel delegate;
    public SuspendResumeContinuation(AppViewModel delegate, Y1.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return delegate.runSuspending(this);
    }
}
