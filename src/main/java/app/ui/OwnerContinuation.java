/*
 * Continuation frame for MainViewModel.load: resuming stores the value in result, sets the sign
 * bit of flags and re-enters load with the captured view model and this frame.
 */
package app.ui;

public final class OwnerContinuation extends Y1.c_2 {
    public final MainViewModel this$0;
    public MainViewModel owner;
    public int flags;
    public Object result;

    public OwnerContinuation(MainViewModel mainViewModel, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return MainViewModel.load(this.this$0, this);
    }
}
