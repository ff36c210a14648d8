/*
 * Its empty onCorruption body means a corruption callback here throws nothing, logs nothing and
 * changes nothing.
 */
package app.ui;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

// Ignores corruption reports and leaves the database file as it is.
public final class NoOpErrorHandler implements DatabaseErrorHandler {
    @Override
    public final void onCorruption(SQLiteDatabase database) {
    }
}
