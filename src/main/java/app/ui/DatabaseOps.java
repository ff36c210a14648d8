/*
 * Runs one database operation, chosen by mode, on the SQLiteDatabase passed to g. Modes 0 and 1
 * move one project or category by offset places in the display order. They read all ids in their
 * current order, swap the item with the entry at the target position and rewrite sort_order for
 * every row in one transaction, returning whether a move happened. The other mode reads up to
 * offset history entries for note itemId and returns them as HistoryItem objects. So offset is a
 * distance in the first case and a row count in the second.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class DatabaseOps implements e2.c_2 {
    public final int mode;
    public final long itemId;
    public final int offset;

    /**
     * Takes offset first and mode second, so a caller must not confuse the two ints. The other
     * constructor fixes mode 2 for history reads.
     */
    public DatabaseOps(int offset, int mode, long itemId) {
        this.mode = mode;
        this.itemId = itemId;
        this.offset = offset;
    }

    public DatabaseOps(long itemId, int offset) {
        this.mode = 2;
        this.offset = offset;
        this.itemId = itemId;
    }

    @Override
    public final Object g(Object obj) {
        boolean moved = true;
        int mode = this.mode;
        int position = 0;
        SQLiteDatabase db = (SQLiteDatabase) obj;

        switch (mode) {
            case 0: {
                f2.i_2.e(db, "d");
                T1.w_2 noArgs = T1.w_2.d;
                // Rows whose archived is NULL count as unarchived through IFNULL. Sorting by id
                // after sort_order keeps the order stable even when sort_order values repeat.
                Cursor cursor = db.rawQuery("SELECT id FROM projects WHERE IFNULL(archived,0)=0 ORDER BY sort_order ASC, id ASC", (String[]) f2.h_2.b(noArgs, new String[0]));
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        T0.e_2.u(cursor, th);
                    }
                }
                T0.e_2.u(cursor, null);
                ArrayList ids = T1.n_2.S0(arrayList);
                int indexOf = ids.indexOf(this.itemId);
                int target = this.offset + indexOf;
                // For ids [5, 8, 2], itemId 8 and offset -1, indexOf is 1 and target is 0, so the
                // list becomes [8, 5, 2]. An unknown id, or a target outside 0 to size-1 such as
                // offset +1 on the last item, returns false without writing anything.
                if (indexOf < 0 || target < 0 || target >= ids.size()) {
                    moved = false;
                } else {
                    // swap the two entries, then rewrite the whole order
                    long longValue = ((Number) ids.get(indexOf)).longValue();
                    ids.set(indexOf, ids.get(target));
                    ids.set(target, Long.valueOf(longValue));
                    db.beginTransaction();
                    try {
                        // Every row is rewritten with its list position, so afterwards sort_order
                        // runs 0, 1, 2 and so on even if the stored values had gaps or ties. If
                        // any update throws, endTransaction runs without setTransactionSuccessful
                        // and none of the updates are kept.
                        for (Object item : ids) {
                            int next = position + 1;
                            if (position < 0) {
                                T1.o_2.t0();
                                throw null;
                            }
                            DbUtils.execSql(db, "UPDATE projects SET sort_order=? WHERE id=?", new Object[]{Integer.valueOf(position), Long.valueOf(((Number) item).longValue())});
                            position = next;
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 1: {
                f2.i_2.e(db, "d");
                T1.w_2 noArgs = T1.w_2.d;
                // Same move as for projects, but over all categories, with no archived filter.
                Cursor cursor2 = db.rawQuery("SELECT id FROM categories ORDER BY sort_order ASC, id ASC", (String[]) f2.h_2.b(noArgs, new String[0]));
                ArrayList arrayList2;
                try {
                    arrayList2 = new ArrayList();
                    while (cursor2.moveToNext()) {
                        arrayList2.add(Long.valueOf(cursor2.getLong(0)));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        T0.e_2.u(cursor2, th);
                    }
                }
                T0.e_2.u(cursor2, null);
                ArrayList ids = T1.n_2.S0(arrayList2);
                int indexOf2 = ids.indexOf(this.itemId);
                int target = this.offset + indexOf2;
                if (indexOf2 < 0 || target < 0 || target >= ids.size()) {
                    moved = false;
                } else {
                    long longValue2 = ((Number) ids.get(indexOf2)).longValue();
                    ids.set(indexOf2, ids.get(target));
                    ids.set(target, Long.valueOf(longValue2));
                    db.beginTransaction();
                    try {
                        for (Object item : ids) {
                            int next = position + 1;
                            if (position < 0) {
                                T1.o_2.t0();
                                throw null;
                            }
                            DbUtils.execSql(db, "UPDATE categories SET sort_order=? WHERE id=?", new Object[]{Integer.valueOf(position), Long.valueOf(((Number) item).longValue())});
                            position = next;
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                return Boolean.valueOf(moved);
            }
            default: {
                f2.i_2.e(db, "d");
                // offset is concatenated into the SQL as the LIMIT, so 0 returns an empty list
                // and, in SQLite, a negative value means no limit. The note id goes in as a bound
                // argument. Newest rows come first because id is sorted in descending order.
                Cursor cursor3 = db.rawQuery("SELECT id, title, content, saved_at, kind FROM note_history WHERE note_id=? ORDER BY id DESC LIMIT " + this.offset, (String[]) T0.e_2.a0(String.valueOf(this.itemId)).toArray(new String[0]));
                ArrayList history;
                try {
                    history = new ArrayList();
                    while (cursor3.moveToNext()) {
                        history.add(new HistoryItem(DbUtils.readLong(cursor3, "id"), DbUtils.readString(cursor3, "title"), DbUtils.readString(cursor3, "content"), DbUtils.readString(cursor3, "saved_at"), DbUtils.readString(cursor3, "kind")));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        T0.e_2.u(cursor3, th);
                    }
                }
                T0.e_2.u(cursor3, null);
                return history;
            }
        }
    }
}
