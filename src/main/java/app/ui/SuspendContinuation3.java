/*
 * Resumes ExpenseDataKt.getMonthlyBudget. On resume it stores the result, sets the sign bit of
 * stateBits, and calls the function again with two null arguments and itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int stateBits;
    public Object result;

    public SuspendContinuation3(Continuation $completion) {
        super($completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return ExpenseDataKt.getMonthlyBudget(null, null, this);
    }
}
