/*
 * Carries the resume result and label for MainViewModel.waitFor. n stores the result, sets the
 * label's sign bit and calls waitFor on owner again, passing itself.
 */
package app.ui;

public final class ResumableWait extends Y1.c_2 {
    public Object result;
    public final MainViewModel owner;
    public int label;
    public MainViewModel parent;
    public long wakeTime;

    public ResumableWait(MainViewModel owner, Y1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitFor(0L, this);
    }
}
