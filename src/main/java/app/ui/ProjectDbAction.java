/*
 * Callback with two bodies chosen by classId that reuse four generic fields for different data.
 * Case 0 moves to the neighbour of a given id in a list, passes that item to a callback and sets a
 * state to 50. The default case inserts one row into the projects table of the database it
 * receives and reports success as a Boolean.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;

public final class ProjectDbAction implements e2.c_2 {
    public final int $r8$classId;
    /**
     * Depending on classId, these four hold either the list, current id, callback and state for
     * case 0, or the name, color text, budget and currency text for the insert.
     */
    public final Serializable nameOrItems;
    public final Object color;
    public final Object budget;
    public final Object currency;

    public ProjectDbAction(Serializable nameOrItems, Object color, Object budget, Object currency, int classId) {
        this.$r8$classId = classId;
        this.nameOrItems = nameOrItems;
        this.color = color;
        this.budget = budget;
        this.currency = currency;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    boolean forward = (Boolean) obj;
                    ArrayList list = (ArrayList) this.nameOrItems;
                    Long id = (Long) this.color;
                    // An id missing from the list counts as index 0. Example: for the list [5, 8,
                    // 9] and id 8 the index is 1, so forward picks 9 and backward picks 5; for an
                    // absent id 7, backward gives -1 and nothing happens.
                    int current = list.indexOf(id);
                    if (current < 0) current = 0;
                    int next = forward ? current + 1 : current - 1;
                    if (next >= 0 && next < list.size()) {
                        Object item = list.get(next);
                        ((e2.c_2) this.budget).g(item);
                        ((W.Y_2) this.currency).setValue(50);
                    }
                    return S1.n_2.a;
                }
            default:
                {
                    String name = (String) this.nameOrItems;
                    String iconStr = (String) this.color;
                    String locale = (String) this.currency;
                    SQLiteDatabase db = (SQLiteDatabase) obj;
                    f2.i_2.e(db, "d");
                    long order;
                    String now;
                    try {
                        // COALESCE makes an empty table yield -1, so the first project gets sort
                        // order 0 and each later one gets the current maximum plus 1.
                        order = ScreenComposables.queryLong(db, "SELECT COALESCE(MAX(sort_order),-1) FROM projects",
                                T1.w_2.d) + 1L;
                        now = DateUtils.nowMinutes();
                    } catch (Exception e) {
                        // A failure while reading the order or the time returns false before
                        // anything is inserted.
                        return false;
                    }
                    Double bVal = (Double) this.budget;
                    try {
                        Double budget;
                        // A negative budget is stored as 0 after toAmount, and a null budget is
                        // inserted as null.
                        if (bVal != null) {
                            double v = bVal.doubleValue();
                            budget = ScreenComposables.toAmount(v < 0.0 ? 0.0 : v);
                        } else {
                            budget = null;
                        }
                        ScreenComposables.execSql(db, "INSERT INTO projects (name, color, sort_order, created_at, budget, currency) VALUES (?,?,?,?,?,?)",
                                name, iconStr, order, now, budget, locale);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                }
        }
    }
}
