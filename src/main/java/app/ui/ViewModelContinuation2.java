/*
 * Resume record for MainViewModel.saveEntry. n stores the resumed value in lastInput, sets the
 * sign bit of stateBits and calls saveEntry again with null, 0.0, null and this record, returning
 * whatever that call returns.
 */
package app.ui;

public final class ViewModelContinuation2 extends Y1.c_2 {
    public MainViewModel owner;
    public Transaction stepper;
    public boolean isSaving;
    public Object lastInput;
    public int stateBits;
    public final MainViewModel viewModel;

    public ViewModelContinuation2(MainViewModel viewModel, Y1.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.lastInput = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return viewModel.saveEntry(null, 0.0, null, this);
    }
}
