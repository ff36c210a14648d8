/*
 * Runs one database write, chosen by kind, against the SQLiteDatabase passed to g. Kind 0 removes
 * a project, kind 1 moves a note into or out of the vault, and any other kind sets a note's pinned
 * flag. The two-argument constructor always produces kind 0. Only the project path wraps its
 * statements in a transaction, and every path returns S1.n_2.a.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class DatabaseAction2 implements e2.c_2 {
    public final int kind;
    public final boolean flag;
    public final long id;

    public DatabaseAction2(int kind, long id, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.id = id;
    }

    public DatabaseAction2(long id, boolean flag) {
        this.kind = 0;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                long id = this.id;
                SQLiteDatabase d = (SQLiteDatabase) obj;
                f2.i_2.e(d, "d");
                d.beginTransaction();
                try {
                    // The count is taken on every project path but is only read when flag is
                    // false; the project id is bound as a string argument.
                    long usedCount = DbUtils.queryLong(d, "SELECT COUNT(*) FROM transactions WHERE project_id=?", T0.e_2.a0(String.valueOf(id)));
                    boolean z = this.flag;
                    // With flag set, rows matching project_id are first passed to
                    // ExpenseDataKt.moveToTrash and the project row is then deleted, whatever the
                    // count was.
                    if (z) {
                        ExpenseDataKt.moveToTrash(d, "project_id=?", id);
                        DbUtils.execSql(d, "DELETE FROM projects WHERE id=?", id);
                        d.setTransactionSuccessful();
                        return S1.n_2.a;
                    } else if (usedCount == 0) {
                        DbUtils.execSql(d, "DELETE FROM projects WHERE id=?", id);
                        d.setTransactionSuccessful();
                        return S1.n_2.a;
                    } else {
                        // A project still used by transactions is archived under a unique name instead of deleted
                        Cursor c = d.rawQuery("SELECT name FROM projects WHERE id=?", (String[]) T0.e_2.a0(String.valueOf(id)).toArray(new String[0]));
                        ArrayList names;
                        try {
                            names = new ArrayList();
                            while (c.moveToNext()) {
                                names.add(DbUtils.getString(c, "name"));
                            }
                        } catch (Throwable th) {
                            // T0.e_2.u receives the cursor together with the failure before it is
                            // rethrown, and receives it again with null once reading finishes
                            // normally.
                            T0.e_2.u(c, th);
                            throw th;
                        }
                        T0.e_2.u(c, null);
                        // base comes from T1.n_2.D0 over the collected names; when it is null
                        // nothing is renamed, yet the transaction still commits.
                        String base = (String) T1.n_2.D0(names);
                        if (base != null) {
                            String archived = base + " (" + DbUtils.resolveString("archived_suffix") + ")";
                            // If another project already holds the archived name, the id is
                            // appended, e.g. name Home with id 7 becomes "Home (<suffix>)" and
                            // then "Home (<suffix>) #7".
                            if (DbUtils.queryLong(d, "SELECT COUNT(*) FROM projects WHERE name=? AND id<>?", T1.o_2.p0(new String[]{archived, String.valueOf(id)})) > 0) {
                                archived = archived + " #" + id;
                            }
                            DbUtils.execSql(d, "UPDATE projects SET archived=1, name=? WHERE id=?", archived, id);
                        }
                        d.setTransactionSuccessful();
                        return S1.n_2.a;
                    }
                } finally {
                    // endTransaction always runs; if a statement threw before
                    // setTransactionSuccessful, the whole project change is rolled back.
                    d.endTransaction();
                }
            case 1:
                SQLiteDatabase d2 = (SQLiteDatabase) obj;
                f2.i_2.e(d2, "d");
                String str = "UPDATE notes SET vault=0 WHERE id=?";
                // Moving a note into the vault also clears pinned; moving it out leaves pinned as
                // it was.
                if (this.flag) {
                    str = "UPDATE notes SET vault=1, pinned=0 WHERE id=?";
                }
                DbUtils.execSql(d2, str, this.id);
                return S1.n_2.a;
            default:
                SQLiteDatabase d3 = (SQLiteDatabase) obj;
                f2.i_2.e(d3, "d");
                DbUtils.execSql(d3, "UPDATE notes SET pinned=? WHERE id=?", this.flag ? 1 : 0, this.id);
                return S1.n_2.a;
        }
    }
}
