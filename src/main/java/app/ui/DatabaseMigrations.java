/*
 * Brings an SQLite database up to the current schema and seeds first-run data. runMigrations reads
 * the stored user_version and applies each listed step whose version is higher. Each step runs in
 * its own transaction, which also records the new version. Afterwards a further transaction adds
 * the notes.vault column if it is absent and then seeds the defaults. The migration list must stay
 * in ascending order, because the running version advances after every step and later entries are
 * compared against it.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class DatabaseMigrations {

    // Schema version paired with the step that upgrades the database to it
    public static final List<Pair<Integer, Function1>> migrations;

    /**
     * Fixed list of twelve table names, built once in the static block.
     */
    public static final List<String> tableNames;

    static {
        DatabaseMigrations databaseMigrations = new DatabaseMigrations();
        // Only one migration is registered: version 1, which runs this class's create method
        // through secureScreen.CreateMigration.
        migrations = T0.e_2.a0(new Pair(Integer.valueOf(1), new secureScreen.CreateMigration(1, databaseMigrations, DatabaseMigrations.class, "create", "create(Landroid/database/sqlite/SQLiteDatabase;)V", 0, 3)));
        tableNames = T1.o_2.p0(new String[]{"notes", "categories", "tx_categories", "transactions", "projects", "attachments", "note_attachments", "people_money", "people_money_payments", "reminders", "note_trash", "tx_trash"});
    }

    /**
     * Schema version 1: every table the app reads and writes. settings holds key/value pairs;
     * attachments are keyed by their content hash, and a note links to each at most once. Folder
     * and project names are unique, category names within their kind: a duplicate write fails,
     * which the add and rename tasks report as folder_exists / project_exists.
     */
    public final void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS categories (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE, color TEXT, sort_order INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT, content_plain TEXT, created_at TEXT, updated_at TEXT, category_id INTEGER, pinned INTEGER DEFAULT 0, vault INTEGER DEFAULT 0, search_norm TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS note_history (id INTEGER PRIMARY KEY AUTOINCREMENT, note_id INTEGER, title TEXT, content TEXT, saved_at TEXT, kind TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS tx_categories (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT, name TEXT, sort_order INTEGER DEFAULT 0, UNIQUE (kind, name))");
        db.execSQL("CREATE TABLE IF NOT EXISTS transactions (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT, amount REAL, reason TEXT, date TEXT, category_id INTEGER, category_name TEXT, created_at TEXT, project_id INTEGER, currency TEXT, search_norm TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS projects (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE, color TEXT, sort_order INTEGER DEFAULT 0, created_at TEXT, budget REAL, archived INTEGER DEFAULT 0, currency TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS attachments (hash TEXT PRIMARY KEY, ext TEXT, mime TEXT, size_bytes INTEGER, created_at TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS note_attachments (note_id INTEGER, attachment_hash TEXT, PRIMARY KEY (note_id, attachment_hash))");
        db.execSQL("CREATE TABLE IF NOT EXISTS people_money (id INTEGER PRIMARY KEY AUTOINCREMENT, person_name TEXT, direction TEXT, total REAL, note TEXT, created_at TEXT, status TEXT DEFAULT 'open', currency TEXT, search_norm TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS people_money_payments (id INTEGER PRIMARY KEY AUTOINCREMENT, people_money_id INTEGER, amount REAL, paid_at TEXT, note TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS reminders (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, body TEXT, due_at TEXT, related_type TEXT, related_id INTEGER, done INTEGER DEFAULT 0, notif_id INTEGER, created_at TEXT, repeat_rule TEXT, anchor_day INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS note_trash (id INTEGER PRIMARY KEY AUTOINCREMENT, orig_id INTEGER, title TEXT, content TEXT, created_at TEXT, category_id INTEGER, pinned INTEGER DEFAULT 0, deleted_at TEXT, attach_hashes TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS trash_history (id INTEGER PRIMARY KEY AUTOINCREMENT, trash_id INTEGER, title TEXT, content TEXT, saved_at TEXT, kind TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS tx_trash (id INTEGER PRIMARY KEY AUTOINCREMENT, orig_id INTEGER, kind TEXT, amount REAL, reason TEXT, date TEXT, category_id INTEGER, category_name TEXT, created_at TEXT, project_id INTEGER, currency TEXT, deleted_at TEXT)");
        // Every change to a data table raises the data_rev setting by one, which is how the
        // snapshots and external backups tell that the data changed since their last copy.
        for (String table : tableNames) {
            for (String event : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TRIGGER IF NOT EXISTS rev_" + table + "_" + event.toLowerCase(java.util.Locale.ROOT) + " AFTER " + event + " ON " + table
                        + " BEGIN INSERT OR REPLACE INTO settings (key, value) VALUES ('data_rev', CAST(IFNULL((SELECT value FROM settings WHERE key='data_rev'), '0') AS INTEGER) + 1); END");
            }
        }
    }

    // Adds the notes.vault column to databases created before it existed
    public static void ensureVaultColumn(SQLiteDatabase sQLiteDatabase) {
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("PRAGMA table_info(notes)", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursorRawQuery.moveToNext()) {
                arrayList.add(DbUtils.getColumnString(cursorRawQuery, "name"));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // The cursor is passed to T0.e_2.u on both paths: with the thrown error on
                // failure, and with null after a normal read below.
                T0.e_2.u(cursorRawQuery, th);
            }
        }
        T0.e_2.u(cursorRawQuery, null);
        if (!arrayList.contains("vault")) {
            sQLiteDatabase.execSQL("ALTER TABLE notes ADD COLUMN vault INTEGER DEFAULT 0");
        }
    }

    public static void runMigrations(SQLiteDatabase db) {
        // A fresh SQLite database reports user_version 0. So with version 0 and the single entry
        // for 1, create runs and user_version becomes 1; on the next start the version is 1 and
        // the loop skips it.
        int version = (int) DbUtils.queryLong(db, "PRAGMA user_version", T1.w_2.d);
        Iterator<Pair<Integer, Function1>> iterator2 = migrations.iterator();
        while (iterator2.hasNext()) {
            Pair<Integer, Function1> next = iterator2.next();
            int intValue = next.getFirst().intValue();
            Function1 e = next.getSecond();
            if (version < intValue) {
                db.beginTransaction();
                try {
                    e.invoke(db);
                    // The version is written inside the same transaction as the step. If the step
                    // throws, neither change is committed, and the step runs again on the next
                    // start.
                    db.execSQL("PRAGMA user_version=" + intValue);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Advancing the local copy keeps later entries comparing against the schema that
                // was just reached.
                version = intValue;
            }
        }
        db.beginTransaction();
        try {
            // add the vault column if missing, then seed default categories
            ensureVaultColumn(db);
            seedDefaults(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public static void seedDefaults(SQLiteDatabase db) {
        T1.w_2 noArgs = T1.w_2.d;
        // Once the seeded flag exists, only the category with id 1 is inserted, and only if it is
        // missing. Other default rows that were removed are not restored.
        if (DbUtils.queryLong(db, "SELECT COUNT(*) FROM settings WHERE key='seeded'", noArgs) > 0L) {
            DbUtils.execSql(db, "INSERT OR IGNORE INTO categories (id, name, color, sort_order) VALUES (1, 'عامة', 'TEAL', 0)");
            return;
        }
        // Each table is seeded only when it is empty, so existing rows never get defaults mixed
        // in.
        if (DbUtils.queryLong(db, "SELECT COUNT(*) FROM categories", noArgs) == 0L) {
            DbUtils.execSql(db, "INSERT INTO categories (id, name, color, sort_order) VALUES (1, 'عامة', 'TEAL', 0)");
            DbUtils.execSql(db, "INSERT INTO categories (name, color, sort_order) VALUES ('خاص', 'RED', 1)");
        }
        if (DbUtils.queryLong(db, "SELECT COUNT(*) FROM tx_categories", noArgs) == 0L) {
            insertTxCategories(db, "income", T1.o_2.p0(new String[]{"راتب", "عمل حر", "مبيعات", "استثمار", "هدايا", "أخرى"}));
            insertTxCategories(db, "expense", T1.o_2.p0(new String[]{"طعام", "مواصلات", "فواتير", "سكن", "صحة", "تعليم", "تسوق", "ترفيه", "اتصالات", "أخرى"}));
        }
        // The flag is written last. When this runs from runMigrations, it commits together with
        // the seeding above.
        DbUtils.execSql(db, "INSERT OR REPLACE INTO settings (key, value) VALUES ('seeded', '1')");
    }

    public static final void insertTxCategories(SQLiteDatabase sQLiteDatabase, String kind, List<String> names) {
        String sql;
        // sortOrder gives each name its position in the list, starting at 0; for example, the six
        // income names get 0 through 5.
        int sortOrder = 0;
        for (Object name : names) {
            sql = "INSERT INTO tx_categories (kind, name, sort_order) VALUES (?,?,?)";
            int next = sortOrder + 1;
            // This branch can only be taken after sortOrder overflows int, which would need more
            // than Integer.MAX_VALUE names.
            if (sortOrder < 0) {
                T1.o_2.t0();
                throw null;
            }
            DbUtils.execSql(sQLiteDatabase, sql, kind, (String) name, Integer.valueOf(sortOrder));
            sortOrder = next;
        }
    }

}
