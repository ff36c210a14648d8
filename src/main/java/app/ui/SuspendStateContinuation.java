/*
 * A continuation frame for MainViewModel.runSuspend whose fields hold its values across
 * suspensions. n stores the resumed result and sets the top bit of stateBits. It then re-enters
 * runSuspend with this same frame.
 */
package app.ui;

public final class SuspendStateContinuation extends Y1.c_2 {

    public String name;
    public MainViewModel ownerRef;
    public Integer count;
    public Object value;
    public final MainViewModel owner;
    public Object input;
    public int stateBits;

    public SuspendStateContinuation(MainViewModel owner, Y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
