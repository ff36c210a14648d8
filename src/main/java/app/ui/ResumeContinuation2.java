/*
 * Resumption frame for MainViewModel.loadSuspend: invokeSuspend saves the incoming result, sets
 * the sign bit of label, and then calls loadSuspend again with this same frame.
 */
package app.ui;

import Y1.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public MainViewModel source;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ResumeContinuation2(MainViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSuspend(this);
    }
}
