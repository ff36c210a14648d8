/*
 * Continuation for AppViewModel.resume. n stores the incoming result, sets the top bit of label
 * while keeping its lower bits, and calls resume with itself.
 */
package app.ui;

public final class SuspendContinuation6 extends Y1.c_2 {
    public final AppViewModel model;
    public int label;
    public AppViewModel savedModel;
    public long timestamp;
    public Object result;

    public SuspendContinuation6(AppViewModel appViewModel, Y1.c_2 completion) {
        super(completion);
        this.model = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.resume(this);
    }
}
