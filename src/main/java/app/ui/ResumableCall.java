/*
 * n saves the resumed value in result, sets the sign bit of label, then re-enters
 * ExpenseDataKt.sumExpensesByCategory with itself as the final argument.
 */
package app.ui;

public final class ResumableCall extends Y1.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExpenseDataKt.sumExpensesByCategory(null, null, null, null, this);
    }

    public ResumableCall(W1.d_2 continuation) {
        super(continuation);
    }
}
