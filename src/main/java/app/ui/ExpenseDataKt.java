/*
 * The ledger queries under the name the Java side calls them by; each hands on to DataQueries.
 * The suspend ones take the caller's continuation as their last argument.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ExpenseDataKt {

    private ExpenseDataKt() {
    }

    public static void moveToTrash(SQLiteDatabase d, String where, Object... whereArgs) {
        DataQueries.INSTANCE.moveToTrash(d, where, whereArgs);
    }

    public static Project mapCategory(Cursor cursor) {
        return DataQueries.INSTANCE.mapProject(cursor);
    }

    public static void appendFilters(StringBuilder where, ArrayList<String> args, String kind, String fromDate, String toDate,
                                     String dateFilter, String search, Long projectId, String currency) {
        DataQueries.INSTANCE.appendFilters(where, args, kind, fromDate, toDate, dateFilter, search, projectId, currency);
    }

    public static Object getMonthlyBudget(DatabaseHelper helper, String currency, Continuation continuation) {
        return DataQueries.INSTANCE.getMonthlyBudget(helper, currency, continuation);
    }

    public static Object sumExpensesByCategory(DatabaseHelper helper, String fromDate, String toDate, String currency, Continuation continuation) {
        return DataQueries.INSTANCE.sumExpensesByCategory(helper, fromDate, toDate, currency, continuation);
    }

    public static Object buildMonthlyTotals(DatabaseHelper helper, int months, String currency, Continuation continuation) {
        return DataQueries.INSTANCE.buildMonthlyTotals(helper, months, currency, continuation);
    }
}
