/*
 * Records a new money entry for a person in one database transaction. It rounds and bounds the
 * amounts and inserts a people_money row with status 'open'. It adds a payment row when something
 * is already paid, calls AppKt.refreshStatus for the new row, and returns that row's id.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class PeopleMoneyInsertTransaction implements e2.c_2 {
    public final double $total;
    public final double $paid;
    public final String $personName;
    public final String $direction;
    public final String $note;
    public final String $currency;

    public PeopleMoneyInsertTransaction(double total, double paid, String personName, String direction, String note,
            String currency) {
        this.$total = total;
        this.$paid = paid;
        this.$personName = personName;
        this.$direction = direction;
        this.$note = note;
        this.$currency = currency;
    }

    @Override
    public final Object g(Object obj) {
        double total = this.$total;
        double paid = this.$paid;
        String personName = this.$personName;
        String direction = this.$direction;
        String note = this.$note;
        String currency = this.$currency;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        f2.i_2.e(database, "d");
        // Both inserts and the status refresh commit together, or none of them do.
        database.beginTransaction();
        long recordId;
        try {
            double totalAmount = AppKt.roundAmount(total);
            double paidAmount = AppKt.roundAmount(paid);
            // Paid amount is clamped to [0, total]
            if (paidAmount < 0.0) {
                paidAmount = 0.0;
            }
            // Clamp example: total 100 and paid 150 give 100, and paid -5 gives 0. When total is
            // 0, paid is not capped.
            if (totalAmount > 0.0 && paidAmount > totalAmount) {
                paidAmount = totalAmount;
            }
            String now = TimeUtils.now();
            AppKt.execSql(database,
                    "INSERT INTO people_money (person_name, direction, total, note, created_at, status, currency) VALUES (?,?,?,?,?,'open',?)",
                    n2.k_2.C0(personName).toString(), direction.length() == 0 ? "owe" : direction, totalAmount, note,
                    now, currency);
            // Read right after the first insert, before the payment insert can change it.
            recordId = AppKt.lastInsertId(database);
            // The payment row shares the entry's timestamp and has an empty note.
            if (paidAmount > 0.0) {
                AppKt.execSql(database,
                        "INSERT INTO people_money_payments (people_money_id, amount, paid_at, note) VALUES (?,?,?,?)",
                        recordId, paidAmount, now, "");
            }
            AppKt.refreshStatus(database, recordId);
            database.setTransactionSuccessful();
        } finally {
            // Runs on every exit. If an exception occurs before setTransactionSuccessful, the work
            // is rolled back and the exception propagates.
            database.endTransaction();
        }
        return recordId;
    }
}
