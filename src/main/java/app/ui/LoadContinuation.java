/*
 * Resume holder for AppViewModel.loadData. n stores the incoming result, sets the sign bit of
 * label, and calls loadData again with null or zero arguments and this object as its last
 * argument; the saved fields hold values between calls.
 */
package app.ui;

public final class LoadContinuation extends Y1.c_2 {
    public AppViewModel savedViewModel;
    public String savedFirstText;
    public String savedSecondText;
    public long savedLong;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public LoadContinuation(AppViewModel appViewModel, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, null, 0L, null, null, null, this);
    }
}
