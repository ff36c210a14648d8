/*
 * Re-runs DbUtils.LockScreenContent with the composer from the first argument and the stored flags
 * with bit 0 set, so 4 becomes 5.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LockContentCallback implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int $$changed;

    public LockContentCallback(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DbUtils.LockScreenContent(W.d_2.Z(this.$$changed | 1), (W.p_2) obj);
        return Unit.INSTANCE;
    }
}
