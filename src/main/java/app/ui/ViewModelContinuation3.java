/*
 * Continuation object for viewModel.resume. n stores the incoming result, sets the top bit of
 * label, and passes itself back to viewModel.resume(null, this), returning whatever that call
 * returns.
 */
package app.ui;

public final class ViewModelContinuation3 extends Y1.c_2 {
    public final MainViewModel viewModel;

    public ViewModelContinuation3(MainViewModel viewModel, Y1.c_2 obj) {
        super(obj);
        this.viewModel = (viewModel);
    }

    public Object p0;
    public Object p1;
    public Object p2;
    public double L$0;
    public double L$1;
    public double L$2;
    public double L$3;
    public UnlockState L$6;
    public Debt L$7;
    public int label;
    public Object result;

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.resume(null, this);
    }
}
