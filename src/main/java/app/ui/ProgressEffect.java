/*
 * The effect of the expense pie chart (ExpenseChartKt.ExpenseBreakdown): keyed on the total, it
 * animates the chart's sweep progress, remembered at 0 for each new total, up to 1.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ProgressEffect implements e2.e_2 {
    public final t.b_2 progress;

    /** The continuation is the one the effect is launched with; it is not kept here. */
    public ProgressEffect(t.b_2 progress, W1.d_2 continuation) {
        this.progress = progress;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return t.b_2.c(this.progress, 1.0F, t.c_2.q(700, 0, null, 2), (Continuation) continuation);
    }
}
