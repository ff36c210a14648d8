/*
 * Records one payment against a people_money row and then refreshes that row, both inside one
 * SQLite transaction on the database passed to invoke.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import checks.Intrinsics;
import functions.Function1;
import lang.Unit;

public final class InsertPaymentTransaction implements Function1 {
    public final long peopleMoneyId;
    public final double amount;
    public final String note;

    public InsertPaymentTransaction(long peopleMoneyId, double amount, String note) {
        this.peopleMoneyId = peopleMoneyId;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj) {
        long peopleMoneyId = this.peopleMoneyId;
        double amount = this.amount;
        String note = this.note;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // A null database throws here, before any transaction is opened.
        Intrinsics.checkNotNullParameter(database, "d");
        database.beginTransaction();
        try {
            // The amount is stored through formatAmount and the paid time comes from
            // DateUtils.nowMinutes, linked to the row by peopleMoneyId.
            DbUtils.execute(database, "INSERT INTO people_money_payments (people_money_id, amount, paid_at, note) VALUES (?,?,?,?)", Long.valueOf(peopleMoneyId), DbUtils.formatAmount(amount), DateUtils.nowMinutes(), note);
            DbUtils.refreshPeopleMoney(database, peopleMoneyId);
            // Reached only when the insert and the refresh both return normally. If either throws,
            // endTransaction in the finally block runs without this mark and the insert is rolled
            // back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
