/*
 * Returns one page of transactions for an open SQLiteDatabase, filtered by the stored search,
 * kind, reason, date, created, category id and category name values. The base SELECT gets its
 * filter clauses and bound arguments from DataQueries.appendFilters, and a page clause is added
 * last. Each cursor row becomes an element through DataQueries.mapExpense, and the cursor is
 * handed to T0.e_2.u on both the success and failure paths.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class TransactionQuery implements e2.c_2 {
    public final String search;
    public final DatabaseHelper schemaHelper;
    public final String kind;
    public final String reason;
    public final String dateFilter;
    public final String createdFilter;
    public final Long categoryId;
    public final String categoryName;
    /**
     * A limit of 0 or less is replaced by 200 when the query is built.
     */
    public final int limit;
    public final int offset;

    public TransactionQuery(String str, DatabaseHelper databaseHelper, String str2, String str3,
                     String str4, String str5, Long categoryId, String str6, int i, int i2) {
        this.search = str;
        this.schemaHelper = databaseHelper;
        this.kind = str2;
        this.reason = str3;
        this.dateFilter = str4;
        this.createdFilter = str5;
        this.categoryId = categoryId;
        this.categoryName = str6;
        this.limit = i;
        this.offset = i2;
    }

    @Override
    public final Object g(Object obj) {
        SQLiteDatabase d = (SQLiteDatabase) obj;
        f2.i_2.e(d, "d");
        String str = this.search;
        // The search index backfill runs, depending on the search string, before the SQL is
        // assembled, so it precedes the query.
        if (!n2.k_2.i0(str)) {
            this.schemaHelper.getClass();
            DatabaseHelper.backfillSearchIndex(d);
        }
        // The 1=1 condition keeps the WHERE clause valid even when no filter gets appended. The
        // IFNULL turns a NULL currency into ''.
        StringBuilder sql = new StringBuilder("SELECT id, kind, amount, reason, date, category_id, category_name, created_at, project_id, IFNULL(currency,'') AS currency FROM transactions WHERE 1=1");
        ArrayList args = new ArrayList();
        String str2 = this.kind;
        String str3 = this.reason;
        String str4 = this.dateFilter;
        String str5 = this.createdFilter;
        String str6 = this.categoryName;
        Long l = this.categoryId;
        DataQueries.INSTANCE.appendFilters(sql, args, str2, str3, str4, str5, str, l, str6);
        int i = this.limit;
        // For example, limit 0 with offset -5 produces "LIMIT 200 OFFSET 0". Only these two ints
        // are concatenated into the SQL, while filter values travel in args.
        if (i <= 0) {
            i = 200;
        }
        // Sorting by date and then id gives rows with equal dates a fixed order, so consecutive
        // pages neither repeat nor skip rows.
        StringBuilder append = sql.append(" ORDER BY date DESC, id DESC LIMIT " + i + " OFFSET " + (this.offset >= 0 ? this.offset : 0));
        String string = append.toString();
        f2.i_2.d(string, "toString(...)");
        Cursor c = d.rawQuery(string, (String[]) args.toArray(new String[0]));
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (c.moveToNext()) {
                arrayList.add(DataQueries.INSTANCE.mapExpense(c));
            }
        } catch (Throwable th) {
            // On failure, T0.e_2.u receives the cursor and the error before it propagates. After
            // success, it receives the cursor and null.
            try {
                throw th;
            } finally {
                T0.e_2.u(c, th);
            }
        }
        T0.e_2.u(c, null);
        return arrayList;
    }
}
