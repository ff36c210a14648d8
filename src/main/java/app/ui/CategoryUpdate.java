/*
 * Applies a category edit on the SQLiteDatabase passed to g and reports success as a Boolean
 * instead of throwing. The constructor used sets the variant: (name, id, kind) builds variant 0,
 * and (name, kind, id) builds variant 1, where the kind field holds the color.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

// Variant 0 renames a transaction category and its transactions; variant 1 sets a category's name and color.
// Returns whether the update succeeded.
public final class CategoryUpdate implements e2.c_2 {
    public final int variant;
    public final String name;
    public final long categoryId;
    public final String kind;

    public CategoryUpdate(String name, long id, String kind) {
        variant = 0;
        this.name = name;
        categoryId = id;
        this.kind = kind;
    }

    public CategoryUpdate(String name, String kind, long id) {
        variant = 1;
        this.name = name;
        this.kind = kind;
        this.categoryId = id;
    }

    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0: {
                String newName = this.name;
                long id = this.categoryId;
                String kind = this.kind;
                SQLiteDatabase d = (SQLiteDatabase) obj;
                f2.i_2.e(d, "d");
                try {
                    // Both updates share one transaction: if either throws,
                    // setTransactionSuccessful is skipped and endTransaction in finally rolls
                    // back, so the category and its transactions are renamed together or not at
                    // all.
                    d.beginTransaction();
                    try {
                        ScreenComposables.execSql(d, "UPDATE tx_categories SET name=? WHERE id=? AND kind=?", newName, id, kind);
                        ScreenComposables.execSql(d, "UPDATE transactions SET category_name=? WHERE category_id=? AND kind=?", newName, id, kind);
                        d.setTransactionSuccessful();
                    } finally {
                        d.endTransaction();
                    }
                    // Any exception, including one from beginTransaction, ends in false, and true
                    // does not depend on how many rows matched.
                    return Boolean.valueOf(true);
                } catch (Exception e) {
                    return Boolean.valueOf(false);
                }
            }
            default: {
                String newName = this.name;
                String kind = this.kind;
                long id = this.categoryId;
                SQLiteDatabase d = (SQLiteDatabase) obj;
                f2.i_2.e(d, "d");
                try {
                    // Here kind is written into the color column as a single statement, with no
                    // explicit transaction.
                    ScreenComposables.execSql(d, "UPDATE categories SET name=?, color=? WHERE id=?", newName, kind, id);
                    return Boolean.valueOf(true);
                } catch (Exception e) {
                    return Boolean.valueOf(false);
                }
            }
        }
    }
}
