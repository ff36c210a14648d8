/*
 * Searches notes and transactions together against the database it is given, and returns Activity2
 * items newest first. g is the entry point and receives the SQLiteDatabase. Both sources are
 * merged by UNION ALL into one set of columns, then sorted and limited in SQL. Each cursor row is
 * mapped into an Activity2.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class SearchQuery implements e2.c_2 {

    public final String term;
    public final DatabaseHelper repository;
    public final int limit;

    public SearchQuery(String term, DatabaseHelper repository, int limit) {
        this.term = term;
        this.repository = repository;
        this.limit = limit;
    }

    @Override
    public final Object g(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        f2.i_2.e(database, "d");
        ArrayList args = new ArrayList();
        String noteFilter;
        String txFilter;
        // When the check on the term is false, the search index is backfilled first. Two clauses
        // are then built, and each appends its bind values to args. The note clause's values come
        // first, which matches its place before the transaction clause in the SQL.
        if (!n2.k_2.i0(this.term)) {
            this.repository.getClass();
            DatabaseHelper.backfillSearchIndex(database);
            noteFilter = AppUtils.searchClause("search_norm", this.term, args);
            txFilter = AppUtils.searchClause("search_norm", this.term, args);
        } else {
            noteFilter = "";
            txFilter = "";
        }
        // Vault notes are left out. A note's "at" is updated_at, or created_at when updated_at is
        // empty. The columns line up by position across the UNION. A limit of zero or less falls
        // back to 12.
        Cursor cursor = database.rawQuery("SELECT * FROM (SELECT 'note' AS type, id, IFNULL(title,'') AS title, substr(IFNULL(content_plain,''),1,40) AS subtitle, CASE WHEN IFNULL(updated_at,'') <> '' THEN updated_at ELSE created_at END AS at, '' AS kind, NULL AS amount, '' AS currency, category_id AS cat FROM notes WHERE IFNULL(vault,0)=0" + noteFilter + " UNION ALL SELECT 'tx' AS type, id, IFNULL(reason, IFNULL(category_name,'')) AS title, IFNULL(category_name,'') AS subtitle, IFNULL(date, created_at) AS at, kind, amount, IFNULL(currency,'') AS currency, NULL AS cat FROM transactions WHERE 1=1" + txFilter + ") ORDER BY at DESC, id DESC LIMIT " + (this.limit > 0 ? this.limit : 12), (String[]) args.toArray(new String[0]));
        ArrayList results;
        try {
            results = new ArrayList();
            while (cursor.moveToNext()) {
                String type = AppUtils.getString(cursor, "type");
                long id = AppUtils.getLong(cursor, "id");
                String title = AppUtils.getString(cursor, "title");
                String subtitle = AppUtils.getString(cursor, "subtitle");
                String at = AppUtils.getString(cursor, "at");
                String kind = AppUtils.getString(cursor, "kind");
                // Notes always select '' as kind, so they reach Activity2 with a null kind, while
                // transactions keep theirs.
                if (kind.length() == 0) {
                    kind = null;
                }
                results.add(new Activity2(type, id, title, subtitle, at, kind, AppUtils.getDouble(cursor, "amount"), AppUtils.getString(cursor, "currency"), AppUtils.getLongOrNull(cursor, "cat")));
            }
        } catch (Throwable e) {
            T0.e_2.u(cursor, e);
            throw e;
        }
        T0.e_2.u(cursor, null);
        return results;
    }
}
