/*
 * Applies one database edit to the SQLiteDatabase passed to g. Kind 0 rewrites a project's name,
 * color, budget and currency, and kind 1 rewrites a reminder and clears its done flag. The
 * constructor used fixes the kind, and the four generic fields mean different columns for each
 * kind.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class RecordUpdate implements e2.c_2 {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final Object value;
    public final long id;
    public final int kind;

    /**
     * Builds a reminder update (kind 1): primary is the title, secondary the body, tertiary due_at
     * and value the repeat rule.
     */
    public RecordUpdate(long id, String primary, String secondary, String tertiary, String value) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String name = this.primary;
                String color = this.secondary;
                String currency = this.tertiary;
                boolean updated = false;
                long projectId = this.id;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                f2.i_2.e(database, "d");
                Double budget = (Double) this.value;
                // Any exception from the budget step or the UPDATE leaves updated false, so
                // callers learn of failure only from the returned Boolean.
                try {
                    if (budget != null) {
                        double doubleValue = budget.doubleValue();
                        // Negative budgets are stored as zero: -5.0 becomes 0.0 before
                        // DbUtils.toAmount. A null budget stays null and is written as null.
                        if (doubleValue < 0.0d) {
                            doubleValue = 0.0d;
                        }
                        budget = DbUtils.toAmount(doubleValue);
                    } else {
                        budget = null;
                    }
                    DbUtils.execSql(database, "UPDATE projects SET name=?, color=?, budget=?, currency=? WHERE id=?", name, color, budget, currency, Long.valueOf(projectId));
                    updated = true;
                } catch (Exception ignored) {
                }
                return Boolean.valueOf(updated);
            default:
                SQLiteDatabase reminderDatabase = (SQLiteDatabase) obj;
                f2.i_2.e(reminderDatabase, "d");
                String dueAt = this.tertiary;
                // anchor day: last two of the first ten characters of due_at, 0 when not a number
                Integer anchorDay = n2.r_2.W(n2.k_2.B0(n2.k_2.A0(dueAt, 10), 2));
                // done is always reset to 0, so saving an edit reopens the reminder. A null anchor
                // day is written as 0. Unlike kind 0, an exception from this statement is not
                // caught here.
                DbUtils.execSql(reminderDatabase, "UPDATE reminders SET title=?, body=?, due_at=?, repeat_rule=?, anchor_day=?, done=0 WHERE id=?", this.primary, this.secondary, dueAt, (String) this.value, Integer.valueOf(anchorDay != null ? anchorDay.intValue() : 0), Long.valueOf(this.id));
                return S1.n_2.a;
        }
    }

    /**
     * Builds a project update (kind 0): primary is the name, secondary the color, tertiary the
     * currency and value the budget.
     */
    public RecordUpdate(String primary, String secondary, Double value, String tertiary, long id) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.tertiary = tertiary;
        this.id = id;
    }
}
