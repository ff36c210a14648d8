/*
 * Wraps a call to DbUtils.LockTimerScreen as a two-argument function so it can run again with the
 * composer it is given. The call reuses the stored view model, time and content, plus the stored
 * flags with bit 0 forced on. Both kind values take the same path.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LockContentWrapper implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final MainViewModel viewModel;
    public final long time;
    public final Function0 content;
    public final int changed;

    public LockContentWrapper(MainViewModel mainViewModel, long j, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.time = j;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only cast and unboxed, so a non-Integer there throws
                // ClassCastException. Example: changed 6 is passed as 6|1 = 7.
                DbUtils.LockTimerScreen(this.viewModel, this.time, this.content, (W.p_2) obj, W.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                DbUtils.LockTimerScreen(this.viewModel, this.time, this.content, (W.p_2) obj, W.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
