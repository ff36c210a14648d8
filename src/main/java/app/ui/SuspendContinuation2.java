/*
 * Holds the state of a suspended AppViewModel.resume call: three saved references, the last result
 * and labelBits. n stores the result, sets the sign bit of labelBits and re-enters owner.resume
 * with itself.
 */
package app.ui;

public final class SuspendContinuation2 extends Y1.c_2 {
    public AppViewModel firstState;
    public AppViewModel secondState;
    public ReminderManager thirdState;
    public Object result;
    public int labelBits;
    public final AppViewModel owner;

    public SuspendContinuation2(AppViewModel owner, Y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
