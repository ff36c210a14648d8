/*
 * Holds the resume point for MainViewModel.loadData: n stores the value it was resumed with in
 * result, then calls loadData with this same object so that loadData can continue from label.
 */
package app.ui;

// Continuation state for MainViewModel.loadData; the sign bit of label is set before re-entering it.
public final class ViewModelContinuation4 extends Y1.c_2 {
    public MainViewModel sourceModel;
    public MainViewModel targetModel;
    public final MainViewModel owner;
    public int label;
    public Object result;

    public ViewModelContinuation4(MainViewModel owner, Y1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
