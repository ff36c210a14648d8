/*
 * Edits one payment row inside a transaction and reports whether it changed. It first finds the
 * parent people_money record of the payment. It then reads that record's total and the sum of its
 * other payments. The row is updated only if the new rounded amount is positive and all payments
 * together stay within the total. After an update, the parent record is recalculated.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePaymentAction
implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    /**
     * Id of the people_money_payments row to change. The same id is left out of the sum of the
     * other payments.
     */
    public final long paymentId;
    public final double amount;
    public final String note;
    public final String paidAt;

    public UpdatePaymentAction(long paymentId, double amount, String note, String paidAt) {
        this.paymentId = paymentId;
        this.amount = amount;
        this.note = note;
        this.paidAt = paidAt;
    }

    @Override
    public final Object invoke(Object object) {
        long l = this.paymentId;
        double d2 = this.amount;
        String noteInput = this.note;
        String dateInput = this.paidAt;
        SQLiteDatabase database = (SQLiteDatabase) object;
        Intrinsics.checkNotNullParameter(database, "d");

        database.beginTransaction();
        try {
            boolean updated = false;

            // Find the record the payment belongs to
            Collection queryArgs = T0.e_2.a0(String.valueOf(l));
            Cursor cursor = database.rawQuery(
                "SELECT people_money_id FROM people_money_payments WHERE id=?",
                (String[]) queryArgs.toArray(new String[0])
            );
            ArrayList<Long> temp;
            try {
                temp = new ArrayList<>();
                while (cursor.moveToNext()) {
                    temp.add(Long.valueOf(cursor.getLong(0)));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    T0.e_2.u(cursor, th);
                }
            }
            T0.e_2.u(cursor, null);
            // T1.n_2.D0 picks one id from the list. When it yields null, nothing is updated and
            // false is returned.
            Long parentRelation = (Long) T1.n_2.D0(temp);
            if (parentRelation != null) {

                // Fetch the record's total and the sum of its other payments
                Cursor cursorResultToRemainingBalance = database.rawQuery(
                    "SELECT total, COALESCE((SELECT SUM(amount) FROM people_money_payments WHERE people_money_id=? AND id<>?),0) FROM people_money WHERE id=?",
                    new String[]{
                        parentRelation.toString(),
                        String.valueOf(l),
                        parentRelation.toString()
                    }
                );
                double total;
                double otherPayments;
                try {
                    // The COALESCE turns the sum into 0 when the record has no other payments.
                    cursorResultToRemainingBalance.moveToFirst();
                    total = cursorResultToRemainingBalance.getDouble(0);
                    otherPayments = cursorResultToRemainingBalance.getDouble(1);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        T0.e_2.u(cursorResultToRemainingBalance, th);
                    }
                }
                T0.e_2.u(cursorResultToRemainingBalance, null);

                // Accept only a positive amount that keeps the payments within the total
                double rounded = DbUtils.roundMoney(d2);
                // Example: with a total of 100 and 70 paid elsewhere, 30 is accepted because 70 +
                // 30 − 100 rounds to 0, while 30.01 is rejected. Rounding the difference stops
                // floating-point noise from rejecting an exact fit. An amount that rounds to 0 or
                // below is always rejected.
                if (!(rounded <= 0.0) && !(DbUtils.roundMoney(otherPayments + rounded - total) > 0.0)) {
                    // The rounded amount is stored, not the raw input.
                    DbUtils.execSql(database, "UPDATE people_money_payments SET amount=?, note=?, paid_at=? WHERE id=?",
                            rounded, noteInput, dateInput, l);

                    // Refresh the parent record
                    DbUtils.recalculatePeopleMoney(database, parentRelation);
                    updated = true;
                }
            }
            // The transaction is marked successful even when the edit was rejected, because in
            // that case it made no writes; the Boolean alone tells the caller the outcome.
            database.setTransactionSuccessful();
            return updated;
        }
        finally {
            database.endTransaction();
        }
    }
}
