/*
 * Overwrites one transactions row, chosen by id, with every editable column from the stored
 * values. created_at is never touched. The amount goes through DbUtils.toDbAmount before binding,
 * and the call returns S1.n_2.a.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class UpdateTransactionAction implements e2.c_2 {
    public final String kind;
    public final double amount;
    public final String reason;
    public final String date;
    public final Long categoryId;
    public final String categoryName;
    public final Long projectId;
    public final String currency;
    public final long id;

    public UpdateTransactionAction(String kind, double amount, String reason, String date,
                            Long categoryId, String categoryName, Long projectId, String currency, long j) {
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.date = date;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.projectId = projectId;
        this.currency = currency;
        this.id = j;
    }

    @Override
    public final Object g(Object obj) {
        SQLiteDatabase d = (SQLiteDatabase) obj;
        f2.i_2.e(d, "d");
        // Array order must follow the placeholders, with id last for the WHERE clause. Swapping
        // two entries would write values into the wrong columns without any error.
        DbUtils.execSql(d, "UPDATE transactions SET kind=?, amount=?, reason=?, date=?, category_id=?, category_name=?, project_id=?, currency=? WHERE id=?", new Object[]{this.kind, DbUtils.toDbAmount(this.amount), this.reason, this.date, this.categoryId, this.categoryName, this.projectId, this.currency, Long.valueOf(this.id)});
        return S1.n_2.a;
    }
}
