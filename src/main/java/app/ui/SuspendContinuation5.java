/*
 * Resumption record for MainViewModel.load: n saves the value, marks label, and calls load again
 * with itself as the continuation.
 */
package app.ui;

public final class SuspendContinuation5 extends Y1.c_2 {
    public MainViewModel state;
    public Object result;
    public Object suspendResult;
    /**
     * Holds the step number; after n, a label of 1 reads as 1 | Integer.MIN_VALUE, which is
     * -2147483647.
     */
    public int label;
    public final MainViewModel owner;

    public SuspendContinuation5(MainViewModel owner, Y1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.suspendResult = value;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
