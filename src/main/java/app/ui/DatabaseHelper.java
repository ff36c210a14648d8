/*
 * Owns one lazily opened SQLite connection to the app database, guarded by lock and cached until
 * close. getDatabase opens it with write-ahead logging and foreign keys, takes a snapshot of an
 * existing database before its first migration, then runs the migrations. withDatabase hands a
 * function and this helper to a DatabaseTask, and backfillSearchIndex fills empty search_norm
 * columns in notes, transactions and people_money inside one transaction.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class DatabaseHelper {
    /**
     * Read and replaced only under lock; close sets it to null so the next getDatabase reopens.
     */
    private SQLiteDatabase database;
    public final Object lock;
    public final w2.c_2 scope;

    /**
     * Volatile, so a value written by one thread is seen by others without locking.
     */
    public static volatile DatabaseHelper instance;

    public static final ReminderManager reminderManager = new ReminderManager();

    public final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
        this.lock = new Object();
        this.scope = w2.d_2.a();
    }

    /**
     * Holding lock for the whole check, open and migrate sequence keeps two threads from opening
     * or migrating the file at the same time; an open cached connection is returned unchanged.
     */
    public final SQLiteDatabase getDatabase() {
        synchronized (this.lock) {
            SQLiteDatabase db = this.database;
            if (db != null && db.isOpen()) {
                return db;
            }
            File parentFile = getDatabaseFile().getParentFile();
            // Creating the parent directory first lets openDatabase create the file when none
            // exists yet.
            if (parentFile != null) parentFile.mkdirs();

            // 0x10000000 is SQLiteDatabase.CREATE_IF_NECESSARY, so the file is opened read-write
            // and created if absent.
            SQLiteDatabase createdDb = SQLiteDatabase.openDatabase(getDatabaseFile().getPath(), null, 0x10000000, DbUtils.errorHandler);
            try {
                createdDb.enableWriteAheadLogging();
                createdDb.setForeignKeyConstraintsEnabled(true);
                // migrate must run before runMigrations, because it only snapshots while
                // user_version is still below 1.
                migrate(createdDb);
                DatabaseMigrations.runMigrations(createdDb);
            } catch (Throwable ex) {
                try {
                    createdDb.close();
                } catch (Exception ignored) {
                }
                throw ex;
            }
            this.database = createdDb;
            return createdDb;
        }
    }

    public final Object runWithDatabase(String s, Y1.c_2 continuation) {
        return withDatabase(new ReportQueryFunction(s, 1), continuation);
    }


    public final File getDatabaseFile() {
        // getDatabase, migrate and the snapshot copy all resolve the same ixnotec.db path
        // through here.
        File databasePath = this.context.getDatabasePath("ixnotec.db");
        Intrinsics.checkNotNullExpressionValue(databasePath, "getDatabasePath(...)");
        return databasePath;
    }

    /**
     * Neither directory is created here; migrate calls mkdirs on the snapshots directory before
     * using it.
     */
    public final File getSnapshotsDir() {
        return new File(this.context.getFilesDir(), "snapshots");
    }

    public final File getAttachmentsDir() {
        return new File(this.context.getFilesDir(), "attachments");
    }


    public final File attachmentsDir() {
        return getAttachmentsDir();
    }

    /**
     * The one store of the app: the repository that ItemRepository.get hands out.
     */
    public static DatabaseHelper obtainStore(Context context) {
        return ItemRepository.get(context);
    }

    /**
     * The stored value of a setting, or null when it is not set.
     */
    public final String getSetting(String key) {
        return DbUtils.getMeta(getDatabase(), key);
    }

    public final void putSetting(String key, String value) {
        DbUtils.setMeta(getDatabase(), key, value);
    }

    // Snapshots an existing database once before its first migration.
    public final void migrate(SQLiteDatabase sqLiteDatabase) {
        List list = DatabaseMigrations.migrations;
        T1.w_2 emptyArgs = T1.w_2.d;

        // A user_version of 1 or higher means migrations already ran, so no snapshot is taken.
        if ((int) DbUtils.queryLong(sqLiteDatabase, "PRAGMA user_version", emptyArgs) >= 1) return;
        String tableCountSql = "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name='notes'";
        // A file without a notes table, such as one just created, is treated as new and not
        // copied.
        if (DbUtils.queryLong(sqLiteDatabase, tableCountSql, emptyArgs) == 0L) return;
        getSnapshotsDir().mkdirs();
        // A full WAL checkpoint first writes pending log pages into the main file, so the .db file
        // alone holds all committed data when it is copied.
        Cursor checkpointCursor = sqLiteDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null);
        try {
            checkpointCursor.moveToFirst();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(checkpointCursor, th);
            }
        }
        CloseableKt.closeFinally(checkpointCursor, null);
        // The name embeds DateUtils.timestamp(); an existing file with the same name is left as it
        // is rather than overwritten.
        String snapshotName = E1.d0_2.t("auto_", DateUtils.timestamp(), "_before_update.db");
        File file = new File(getSnapshotsDir(), snapshotName);
        File dbFile = getDatabaseFile();
        if (!file.exists()) {
            c2.l_2.X(dbFile, file, false, 6);
        }
    }

    /**
     * Runs str without bind arguments and pairs column 0, read as a long id, with text built from
     * the next i columns through DataLambda(4, cursor), which turns NULL into "". Callers pass i
     * as the count of text columns after id: 3 for notes, 2 for people_money.
     */
    public static final ArrayList querySearchRows(SQLiteDatabase sqLiteDatabase, String str, int i) {
        Cursor cursor2 = sqLiteDatabase.rawQuery(str, (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
        ArrayList<Pair<Long, String>> list;
        try {
            Cursor cursor = cursor2;
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                Long idLong = Long.valueOf(cursor.getLong(0));
                k2.d_2 range = new k2.d_2(1, i, 1);

                String text = T1.n_2.H0(range, " ", null, null, new DataLambda(4, cursor), 30);

                Pair<Long, String> pair = new Pair<>(idLong, text);
                list.add(pair);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor2, th);
            }
        }
        CloseableKt.closeFinally(cursor2, null);
        return list;
    }

    /**
     * All three reads finish and close their cursors before the write transaction opens, so no
     * cursor is held while the updates run.
     */
    public static void backfillSearchIndex(SQLiteDatabase sqLiteDatabase) {

        Intrinsics.checkNotNullParameter(sqLiteDatabase, "d");

        ArrayList<Pair<Long, String>> notePairs2 = querySearchRows(sqLiteDatabase, "SELECT id, title, content_plain, created_at FROM notes WHERE search_norm IS NULL", 3);
        Cursor transactionCursor = sqLiteDatabase.rawQuery("SELECT id, reason, category_name, amount, date, kind FROM transactions WHERE search_norm IS NULL", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
        ArrayList<Pair<Long, String>> txPairs;
        try {
            Cursor txCursor = transactionCursor;
            txPairs = new ArrayList<>();
            while (txCursor.moveToNext()) {
                Long txId = DbUtils.getLong(txCursor, "id");

                String raw1 = DbUtils.getString(txCursor, "reason");
                String raw2 = DbUtils.getString(txCursor, "category_name");
                // The amount enters the text as DateUtils.formatAmount output, not as the raw
                // double.
                String raw3 = DateUtils.formatAmount(DbUtils.getDouble(txCursor, "amount"));
                String raw4 = DbUtils.getString(txCursor, "date");
                String raw5 = DbUtils.getString(txCursor, "kind");

                String normalized = T1.n_2.H0(T1.o_2.p0(new String[]{raw1, raw2, raw3, raw4, raw5}), " ", null, null, null, 62);

                txPairs.add(new Pair<>(txId, normalized));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(transactionCursor, th);
            }
        }
        CloseableKt.closeFinally(transactionCursor, null);
        ArrayList<Pair<Long, String>> peoplePairs = querySearchRows(sqLiteDatabase, "SELECT id, person_name, note FROM people_money WHERE search_norm IS NULL", 2);

        // When every table is already indexed, nothing is written and no transaction is opened.
        if (notePairs2.isEmpty() && txPairs.isEmpty() && peoplePairs.isEmpty()) return;

        sqLiteDatabase.beginTransaction();
        try {
            // The stored data revision is written back unchanged after the updates.
            String revision = DbUtils.getMeta(sqLiteDatabase, "data_rev");

            Iterator<Pair<Long, String>> iterator3 = notePairs2.iterator();
            while (iterator3.hasNext()) {
                Pair<Long, String> noteRow = iterator3.next();
                // The stored pairs hold raw text; normalizeForSearch runs here, at write time.
                Object[] objArr3 = new Object[]{
                        DbUtils.normalizeForSearch(noteRow.getSecond()),
                        noteRow.getFirst()
                };
                DbUtils.execute(sqLiteDatabase, "UPDATE notes SET search_norm=? WHERE id=?", objArr3);
            }
            iterator3 = txPairs.iterator();
            while (iterator3.hasNext()) {
                Pair<Long, String> txRow = iterator3.next();
                Object[] objArr4 = new Object[]{
                        DbUtils.normalizeForSearch(txRow.getSecond()),
                        txRow.getFirst()
                };
                DbUtils.execute(sqLiteDatabase, "UPDATE transactions SET search_norm=? WHERE id=?", objArr4);
            }
            iterator3 = peoplePairs.iterator();
            while (iterator3.hasNext()) {
                Pair<Long, String> peopleRow = iterator3.next();
                Object[] objArr5 = new Object[]{
                        DbUtils.normalizeForSearch(peopleRow.getSecond()),
                        peopleRow.getFirst()
                };
                DbUtils.execute(sqLiteDatabase, "UPDATE people_money SET search_norm=? WHERE id=?", objArr5);
            }

            // If data_rev was absent, it stays absent.
            if (revision != null) {
                DbUtils.setMeta(sqLiteDatabase, "data_rev", revision);
            }
            // If any update throws, this is skipped and endTransaction rolls back the updates to
            // all three tables together.
            sqLiteDatabase.setTransactionSuccessful();
        } finally {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Errors from close are ignored and the field is cleared regardless, so the next getDatabase
     * always opens a fresh connection.
     */
    public final void close() {
        synchronized (this.lock) {
            try {
                SQLiteDatabase db = this.database;
                if (db != null) {
                    db.close();
                }
            } catch (Exception ignored) {
            }
            this.database = null;
        }
    }

    public final <T> Object withDatabase(Function1<? super SQLiteDatabase, ? extends T> function1, Continuation<? super T> continuation) {
        v2.e_2 dispatcher = o2.B_2.a;
        return o2.v_2.y(v2.d_2.f, new DatabaseTask(this, function1, null), continuation);
    }

    public final Object saveSearchText(String universalId, String normalizedText, Continuation continuation) {
        Object result = withDatabase(new SaveTextFunction(0, universalId, normalizedText), continuation);
        // The function's own value is dropped: callers get Unit when it completes, or
        // COROUTINE_SUSPENDED to be resumed later.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** What the reminder id leaves outside the database, its alarm and notification (ReminderManager.cancelReminder). */
    public static void clearCache(long id, android.content.Context context) {
        ReminderManager.Companion.cancelReminder(id, context);
    }
}
