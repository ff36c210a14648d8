/*
 * n stores each result it receives and sets the sign bit of label. It then calls AppViewModel.load
 * again with null, 0, false and this object as the last argument.
 */
package app.ui;

import java.util.Iterator;

public final class FlowContinuation extends Y1.c_2 {

    public FlowContinuation(AppViewModel appViewModel, Y1.c_2 completion) {
        super(completion);

        this.delegate = appViewModel;
    }

    public final AppViewModel delegate;

    public Object result;

    public int label;

    public AppViewModel owner;

    public boolean resumed;

    public long timestamp;

    public String category;

    public Iterator iterator;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.load(null, 0L, false, this);
    }
}
