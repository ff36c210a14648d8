/*
 * Resumes AppViewModel.refresh. It records the resume result, sets the sign bit of stateBits and
 * calls refresh again on the captured view model, passing itself. The first and second fields are
 * not assigned here.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation5 extends ContinuationImpl {
    public final AppViewModel viewModel;
    public int stateBits;
    public AppViewModel first;
    public AppViewModel second;
    public Object result;

    public ViewModelContinuation5(AppViewModel appViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
