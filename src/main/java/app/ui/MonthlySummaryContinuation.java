/*
 * Holds the fields L$0, L$1, I$0–I$3, result and label for DataQueries.buildMonthlySummary. n
 * stores the result, sets the sign bit of label, and calls that method again with this object.
 */
package app.ui;

public final class MonthlySummaryContinuation extends Y1.c_2 {

public Object L$0;
public String L$1;
public int I$0;
public int I$1;
public int I$2;
public int I$3;
public Object result;
public int label;

    public MonthlySummaryContinuation(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return DataQueries.INSTANCE.buildMonthlySummary(null, null, this);
    }
}
