/*
 * Composable wrapper that forwards a stored amount, date and flag to DbUtils.renderAmountText,
 * passing along the composer it is invoked with.
 */
package app.ui;

import S1.Unit;
import e2.Function2;

public final class TransactionRowContent implements Function2 {
    public final float amount;
    public final long date;
    public final boolean flag;
    public final int changedMask;

    public TransactionRowContent(float amount, int changedMask, long date, boolean flag) {
        this.amount = amount;
        this.date = date;
        this.flag = flag;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        W.p_2 composer = (W.p_2) p1;
        ((Integer) p2).intValue();
        // The Integer argument is read but not used. Only the stored changedMask, with its low bit
        // set, determines the change value passed on.
        int changed = W.d_2.Z(this.changedMask | 1);
        DbUtils.renderAmountText(this.amount, this.date, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
