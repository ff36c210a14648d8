/*
 * Removes rows from note_trash inside a transaction and deletes the attachments those rows
 * referenced. Mode 0 empties the whole trash. Any other mode removes only entries whose deleted_at
 * is older than 30 days. In both modes the hashes are gathered before the rows are deleted, and
 * each hash then goes to deleteAttachment with storage and the same database handle.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class TrashPurge implements e2.c_2 {
    public final int mode;
    public final DatabaseHelper storage;

    public TrashPurge(DatabaseHelper storage, int mode) {
        this.mode = mode;
        this.storage = storage;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.mode) {
            case 0: {
                // Empties the whole trash and drops the attachments it referenced.
                SQLiteDatabase db = (SQLiteDatabase) arg;
                f2.i_2.e(db, "d");
                db.beginTransaction();
                try {
                    // An empty clause and an empty argument list are passed, unlike the WHERE
                    // filter used in the purge branch.
                    String sql = "";
                    List args = T1.w_2.d;
                    ArrayList attachments = Utils.trashAttachmentHashes(db, sql, args);
                    String string = "DELETE FROM note_trash";
                    Utils.execSql(db, string);
                    Iterator iterator = attachments.iterator();
                    while (iterator.hasNext()) {
                        Utils.deleteAttachment(this.storage, db, (String) iterator.next());
                    }
                    // Reached only when every step succeeded. Otherwise endTransaction in finally
                    // rolls back, leaving both the rows and the attachments.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return S1.n_2.a;
            }
            default: {
                // Purges trash entries deleted more than 30 days ago.
                SQLiteDatabase db = (SQLiteDatabase) arg;
                f2.i_2.e(db, "d");
                db.beginTransaction();
                try {
                    Calendar calendarInstance = Calendar.getInstance();
                    calendarInstance.setTimeInMillis(System.currentTimeMillis());
                    int dayOfYear = Calendar.DAY_OF_YEAR;
                    // Calendar.add carries across year boundaries, so early in a year the cutoff
                    // lands in the previous year.
                    calendarInstance.add(dayOfYear, -30);
                    DateFormat i5Format = DateUtils.dateFormat;
                    String formattedDate;
                    // Locks the shared dateFormat because DateFormat instances are not
                    // thread-safe.
                    synchronized (i5Format) {
                        formattedDate = i5Format.format(calendarInstance.getTime());
                    }

                    // deleted_at is compared to the cutoff as text, so the stored values must sort
                    // the same way as dateFormat's output.
                    String selection = "WHERE deleted_at < ?";
                    List selectionArgs = T0.e_2.a0(formattedDate);
                    ArrayList attachmentsAfterCutoff = Utils.trashAttachmentHashes(db, selection, selectionArgs);
                    String whereClause = "DELETE FROM note_trash WHERE deleted_at < ?";
                    // The same cutoff string is bound to both the hash query and the delete, so
                    // the rows deleted are the ones whose hashes were gathered.
                    Utils.execSql(db, whereClause, formattedDate);
                    Iterator iterator = attachmentsAfterCutoff.iterator();
                    while (iterator.hasNext()) {
                        Utils.deleteAttachment(this.storage, db, (String) iterator.next());
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return S1.n_2.a;
            }
        }
    }
}
