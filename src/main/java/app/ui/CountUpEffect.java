/*
 * The effect of ExpenseChartKt.animatedFraction: for each new value it runs progressAnimation, which
 * moves the shown start along the current fraction, stores the value as the new end and animates
 * the fraction from 0 to 1.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class CountUpEffect implements e2.e_2 {
    public final W.b0_2 startValue;
    public final W.b0_2 endValue;
    public final t.b_2 progress;
    public final double value;

    /** The continuation is the one the effect is launched with; it is not kept here. */
    public CountUpEffect(W.b0_2 startValue, W.b0_2 endValue, t.b_2 progress, double value, W1.d_2 continuation) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = progress;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ProgressAnimationKt.progressAnimation(this.startValue, this.endValue, this.progress, this.value, (Continuation) continuation);
    }
}
