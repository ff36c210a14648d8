/*
 * Queries people_money rows and returns them mapped by DbUtils.mapRow, in a list. Each row carries
 * paid, the sum of its people_money_payments amounts, or 0 when there are none. Settled status,
 * currency and search text each add an SQL fragment. Bind values go into arrayList in the same
 * order their placeholders appear, so the two stay aligned.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PeopleMoneyQuery implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final boolean includeSettled;
    public final String currency;
    public final String search;
    public final ItemRepository repository;

    public PeopleMoneyQuery(boolean z, String str, String str2, ItemRepository itemRepository) {
        this.includeSettled = z;
        this.currency = str;
        this.search = str2;
        this.repository = itemRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "d");
        ArrayList arrayList = new ArrayList();
        // WHERE 1=1 lets every optional filter begin with AND, whichever of them are added.
        StringBuilder sb = new StringBuilder("SELECT p.id, p.person_name, p.direction, p.total, p.note, p.created_at, p.status, IFNULL(p.currency,'') AS currency, COALESCE((SELECT SUM(amount) FROM people_money_payments WHERE people_money_id=p.id), 0) AS paid FROM people_money p WHERE 1=1");
        // Unless includeSettled is true, rows whose status is 'settled' are excluded.
        if (!this.includeSettled) {
            sb.append(" AND p.status!='settled'");
        }
        String str = this.currency;
        // A null currency adds no filter. An empty string matches rows whose currency is NULL or
        // '', because IFNULL maps NULL to ''.
        if (str != null) {
            sb.append(" AND IFNULL(p.currency,'')=?");
            arrayList.add(str);
        }
        String str2 = this.search;
        // When n2.k_2.i0 reports false for search, ItemRepository.backfillSearchIndex runs first.
        // DbUtils.buildSearchClause then appends a clause on p.search_norm and is given arrayList
        // after any currency value.
        if (!n2.k_2.i0(str2)) {
            ItemRepository.backfillSearchIndex(sQLiteDatabase);
            sb.append(DbUtils.buildSearchClause("p.search_norm", str2, arrayList));
        }
        // status is sorted ascending as stored, and within each status higher ids come first.
        sb.append(" ORDER BY p.status ASC, p.id DESC");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        Cursor cursor = sQLiteDatabase.rawQuery(sb2, (String[]) arrayList.toArray(new String[0]));
        ArrayList arrayList2;
        try {
            arrayList2 = new ArrayList();
            while (cursor.moveToNext()) {
                arrayList2.add(DbUtils.mapRow(cursor));
            }
        } catch (Throwable th) {
            // If reading fails, T0.e_2.u gets the cursor along with the exception and the
            // exception is rethrown; on success the same call gets null.
            try {
                throw th;
            } finally {
                T0.e_2.u(cursor, th);
            }
        }
        T0.e_2.u(cursor, null);
        return arrayList2;
    }
}
