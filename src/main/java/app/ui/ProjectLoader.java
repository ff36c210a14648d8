/*
 * Loads projects from SQLite, optionally leaving out archived rows, and maps each cursor row
 * through ExpenseDataKt.mapCategory into a list.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class ProjectLoader implements e2.c_2 {
    public final boolean includeArchived;

    public ProjectLoader(boolean includeArchived) {
        this.includeArchived = includeArchived;
    }

    @Override
    public final Object g(Object o) {
        String archivedFilter;
        SQLiteDatabase database = (SQLiteDatabase) o;
        f2.i_2.e(database, "d");
        // Rows whose archived column is NULL count as not archived because of IFNULL, so they are
        // returned even when archived projects are excluded.
        if (this.includeArchived) {
            archivedFilter = "";
        } else {
            archivedFilter = "WHERE IFNULL(archived,0)=0 ";
        }
        // Sorting by sort_order and then by id gives projects that share a sort_order a stable
        // order.
        String query = "SELECT id, name, color, sort_order, created_at, budget, IFNULL(archived,0) AS archived, IFNULL(currency,'') AS currency FROM projects " + archivedFilter + "ORDER BY sort_order ASC, id ASC";
        Cursor cursor = database.rawQuery(query, (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
        ArrayList projects;
        try {
            projects = new ArrayList();
            // Reads every row into a fresh list. An empty table yields an empty list, not null.
            while (cursor.moveToNext()) {
                projects.add(ExpenseDataKt.mapCategory(cursor));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // T0.e_2.u receives the cursor together with the error on failure, or with null on
                // success, and any error is rethrown after that call.
                T0.e_2.u(cursor, error);
            }
        }
        T0.e_2.u(cursor, null);
        return projects;
    }
}
