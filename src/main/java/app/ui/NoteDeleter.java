/*
 * Acts as a one-argument function whose behaviour is set by kind. The one-argument constructor
 * sets kind 0, where the argument is an index into ids and the matching element is returned. The
 * constructor that takes an ItemRepository sets kind 1 and does not keep the repository; there the
 * argument is a database, and the notes listed in ids are deleted inside one transaction.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteDeleter implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final List ids;

    public NoteDeleter(ItemRepository itemRepository, List list) {
        this.kind = 1;
        this.ids = list;
    }

    public NoteDeleter(List list) {
        this.kind = 0;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Integer must lie in 0..size-1; otherwise List.get throws
                // IndexOutOfBoundsException.
                return (CharSequence) this.ids.get(((Integer) obj).intValue());
            default:
                List list = this.ids;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(sQLiteDatabase, "d");
                sQLiteDatabase.beginTransaction();
                try {
                    DbUtils.deleteAttachments(sQLiteDatabase, list);
                    // DbUtils.deleteAttachments runs before the notes delete and inside the same
                    // transaction. T1.n_2.H0 turns the id list into text with a comma separator
                    // for the IN clause.
                    DbUtils.executeSql(sQLiteDatabase, "DELETE FROM notes WHERE id IN (" + T1.n_2.H0(list, ",", null, null, null, 62) + ")");
                    sQLiteDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction in finally always runs. If either delete throws before
                    // setTransactionSuccessful, both deletes are rolled back together.
                    sQLiteDatabase.endTransaction();
                }
        }
    }
}
