/*
 * Performs one database write, chosen by opKind, on the SQLiteDatabase passed to g. Kind 0 hands
 * key and label to DbUtils.setMeta (the settings row). Kind 1 appends a row to tx_categories
 * within the kind named by key. Any other kind appends to categories. Only the last two return a
 * Boolean success flag.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class CategoryInsertAction implements e2.c_2 {
    public final int opKind;
    public final String key;
    public final String label;

    public CategoryInsertAction(int opKind, String key, String label) {
        this.opKind = opKind;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object g(Object o) {
        switch (opKind) {
            case 0:
                {
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    f2.i_2.e(database, "d");
                    // This branch returns S1.n_2.a rather than a success flag, so callers cannot
                    // read every kind's result the same way.
                    DbUtils.setMeta(database, key, label);
                    return S1.n_2.a;
                }
            case 1:
                {
                    Object[] args = new Object[3];
                    // key is both the first bound value and the kind that scopes the sort_order
                    // query.
                    String kind = (String) (args[0] = key);
                    args[1] = label;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    f2.i_2.e(database, "d");
                    boolean success = false;
                    try {
                        // The new category goes after the highest sort_order of its kind
                        args[2] = ScreenComposables.queryLong(database, "SELECT COALESCE(MAX(sort_order),-1) FROM tx_categories WHERE kind=?",
                                T0.e_2.a0(kind)) + 1;
                        // With no rows of that kind, COALESCE yields -1 and the new row gets
                        // sort_order 0; if the highest existing value is 4, it gets 5.
                        ScreenComposables.execSql(database, "INSERT INTO tx_categories (kind, name, sort_order) VALUES (?,?,?)", args);
                        success = true;
                    } catch (Exception e) {}
                    // An exception from either the query or the insert is swallowed and shows up
                    // only as false.
                    return success;
                }
            default:
                {
                    Object[] args = new Object[3];
                    args[0] = key;
                    args[1] = label;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    f2.i_2.e(database, "d");
                    boolean success = false;
                    try {
                        // Here the maximum is taken over the whole categories table, and key and
                        // label are stored as name and color.
                        args[2] = ScreenComposables.queryLong(database, "SELECT COALESCE(MAX(sort_order),-1) FROM categories", T1.w_2.d) + 1;
                        ScreenComposables.execSql(database, "INSERT INTO categories (name, color, sort_order) VALUES (?,?,?)", args);
                        success = true;
                    } catch (Exception e) {}
                    return success;
                }
        }
    }
}
