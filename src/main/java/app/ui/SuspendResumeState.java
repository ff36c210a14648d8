/*
 * Holds the saved locals of a suspended buildMonthlyTotals call. On resume, invokeSuspend stores
 * the result, sets the sign bit of stateFlags while keeping its lower bits, and calls
 * buildMonthlyTotals again with this object.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State capturing coroutine state across suspending calls.
public final class SuspendResumeState extends ContinuationImpl {
    public String query;
    public int pageIndex;
    public String pageToken;
    public DatabaseHelper repository;
    public ArrayList items;
    public int stateFlags;
    public Object result;

    public SuspendResumeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ExpenseDataKt.buildMonthlyTotals(null, 0, null, this);
    }
}
