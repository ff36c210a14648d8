/*
 * Swaps one category of a given kind with the entry offset places away in that kind's display
 * order, running as a function on an open SQLiteDatabase. It reads every id of the kind, sorted by
 * sort_order and then id, and swaps in an in-memory copy. When both positions are in range, it
 * rewrites sort_order for all of them as 0, 1, 2 and so on inside one transaction. The result is
 * true when rows were rewritten, and false when the item is missing or the target position falls
 * outside the list.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import collections.ArrayUtils;
import collections.CollectionUtil;
import helpers.Helpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class CategoryReorderTransaction implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final String kind;
    public final long itemId;
    public final int offset;

    public CategoryReorderTransaction(String str, long id, int offset) {
        this.kind          = str;
        this.itemId      = id;
        this.offset      = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Intrinsics.checkNotNullParameter(database, "d");
        Collection argList = Helpers.toArgs(this.kind);
        // Counts rows while rewriting the order, then holds the result flag
        int index = 0;
        // id breaks ties, so rows that share a sort_order still come back in a stable order.
        Cursor rawQuery = database.rawQuery("SELECT id FROM tx_categories WHERE kind=? ORDER BY sort_order ASC, id ASC", (String[])argList.toArray(new String[0]));
        ArrayList list;
        try {
            list = new ArrayList<>();
            while (rawQuery.moveToNext()) {
                list.add(Long.valueOf(rawQuery.getLong(0)));
            }
        } catch (Throwable error) {
            // The cursor is closed on both the failing and the normal path; a read error is
            // rethrown after the close.
            try {
                throw error;
            } finally {
                Helpers.closeFinally(rawQuery, error);
            }
        }
        Helpers.closeFinally(rawQuery, null);
        ArrayList copyList = (ArrayList) CollectionUtil.copyList(list);

        int indexOf = copyList.indexOf(this.itemId);
        int targetIndex = this.offset + indexOf;
        // Example: ids [4, 9, 2], itemId 9, offset -1 give indexOf 1 and target 0, and the list
        // becomes [9, 4, 2]. With offset +2 the target is 3, which is out of range, so nothing is
        // written.
        if (indexOf >= 0 && targetIndex >= 0 && targetIndex < copyList.size()) {
            long movedId = ((Number)copyList.get(indexOf)).longValue();
            copyList.set(indexOf, copyList.get(targetIndex));
            copyList.set(targetIndex, movedId);
            database.beginTransaction();
            try {
                // Every row of the kind is renumbered, not only the swapped pair, so gaps and
                // duplicate sort_order values disappear too. The example above writes 9→0, 4→1,
                // 2→2.
                for (Object item : copyList) {
                    int next = index + 1;
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    Object[] bindArgs = new Object[2];
                    long id = ((Number) item).longValue();
                    bindArgs[0] = index;
                    bindArgs[1] = id;
                    ScreenComposables.execSql(database, "UPDATE tx_categories SET sort_order=? WHERE id=?", bindArgs);
                    index = next;
                }
                database.setTransactionSuccessful();
            } finally {
                // endTransaction without setTransactionSuccessful rolls back, so an exception from
                // any UPDATE leaves the old order in place.
                database.endTransaction();
            }
            index = 1;
        }
        return index != 0;
    }
}
