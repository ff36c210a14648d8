/*
 * Holds the resume state for a suspended MainViewModel.refresh call. When resumed, it stores the
 * result and calls refresh again with itself and 0L, so refresh can continue from label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl
         {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ContinuationWrapper(MainViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(0L, this);
    }
}
