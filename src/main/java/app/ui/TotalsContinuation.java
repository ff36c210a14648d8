/*
 * Holds suspended state for viewModel.updateTotals. On resume it records the result, sets the top
 * bit of label and re-enters updateTotals with zeroed arguments and itself.
 */
package app.ui;

public final class TotalsContinuation extends suspending.ContinuationImpl {
    public AppViewModel vm;
    public long total;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public TotalsContinuation(AppViewModel appViewModel, suspending.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.updateTotals(0L, 0.0, this);
    }
}
