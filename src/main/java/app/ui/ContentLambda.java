/*
 * Composable content callback that saves width, duration, modifier and flags, and when called with
 * a Composer forwards them to MainUi.BudgetBar along with flags that have the low bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final float width;
    public final long duration;
    public final i0.q_2 modifier;
    public final int flags;

    public ContentLambda(float width, long duration, i0.q_2 modifier, int flags) {
        this.width = width;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before W.d_2.Z, e.g. flags 6 becomes 7, and flags 7 stays 7.
        int updateChangedFlags = W.d_2.Z(this.flags | 1);
        // Arguments go in a different order from the fields: width, computed flags, duration,
        // composer, modifier.
        MainUi.BudgetBar(this.width, updateChangedFlags, this.duration, (W.p_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
