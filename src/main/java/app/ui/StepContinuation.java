/*
 * Resume record for ExpenseDataKt.getMonthlyBudget. n keeps the delivered value in result, then
 * calls it again with null for both arguments and this object, so the query receives state and result.
 */
package app.ui;

public final class StepContinuation extends Y1.c_2 {
    public String tag;
    public DatabaseHelper target;
    public Object result;
    public int state;

    public StepContinuation(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspending function
        this.state |= Integer.MIN_VALUE;
        return ExpenseDataKt.getMonthlyBudget(null, null, this);
    }
}
