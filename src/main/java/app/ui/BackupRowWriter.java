/*
 * Restores backup rows into SQLite, one JSON element per call to f, with the element's position
 * passed as index. The kind given at construction picks the target table: kinds 0 to 6 read fields
 * from the JSONObject, fill defaults for missing values and bind them to a parameterised INSERT on
 * the SQLiteDatabase held in target. The index is used as the sort_order when a row has none. Any
 * other kind treats target as a collector and item as a context element, and either returns a
 * running count or throws when an emission's job does not descend from the collecting job.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONObject;

public final class BackupRowWriter implements e2.e_2 {
    /**
     * Chooses the branch of f and is fixed at construction, so one instance always writes the same
     * table.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: f casts it to SQLiteDatabase for kinds 0 to
     * 6 and to s2.r_2 otherwise, so a mismatched pair fails with ClassCastException on the first
     * call.
     */
    public final Object target;

    public BackupRowWriter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object index, Object item) {
        int kind = this.kind;
        // index must be an Integer; it is unboxed once and serves as the fallback sort_order in
        // the table branches and as the running count in the default branch.
        int intValue = ((Integer) index).intValue();
        switch (kind) {
            case 0: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "c");
                Long id = BackupManager.longOrNull(row, "id");
                String name = BackupManager.stringOrNull(row, "name");
                String color = BackupManager.stringOrNull(row, "color");
                if (color == null) {
                    // A row without a color gets TEAL instead of NULL, so every restored category
                    // has a color.
                    color = "TEAL";
                }
                Object[] args = new Object[4];
                args[0] = id;
                args[1] = name;
                args[2] = color;
                // The row's own sort_order wins over the index. For example, an element passed
                // with index 2 and no sort_order gets sort_order 2. If the key exists but holds a
                // non-numeric value, optInt yields 0.
                args[3] = row.has("sort_order") ? Integer.valueOf(row.optInt("sort_order")) : Integer.valueOf(intValue);
                // INSERT OR REPLACE lets a backup row whose id matches an existing category
                // overwrite it rather than be rejected on the key.
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT OR REPLACE INTO categories (id, name, color, sort_order) VALUES (?,?,?,?)", args);
                return S1.n_2.a;
            }
            case 1: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "n");
                String content = BackupManager.stringOrNull(row, "content");
                if (content == null) {
                    content = "";
                }
                String plain = BackupManager.stringOrNull(row, "content_plain");
                // An empty content_plain is handled the same as a missing one, so in both cases
                // the plain text is rebuilt from content.
                if (plain == null || plain.length() <= 0) {
                    plain = null;
                }
                if (plain == null) {
                    // content was already defaulted to an empty string, so plainText never
                    // receives null here.
                    plain = DateUtils.plainText(content);
                }
                Long id = BackupManager.longOrNull(row, "id");
                String title = BackupManager.stringOrNull(row, "title");
                String createdAt = BackupManager.stringOrNull(row, "created_at");
                String updatedAt = BackupManager.stringOrNull(row, "created_at");
                Long categoryId = BackupManager.longOrNull(row, "category_id");
                // Unlike categories and projects, this is a plain INSERT. A missing category_id
                // becomes 1. pinned is stored as 1 for either a JSON true or the number 1, while
                // vault becomes 1 only for the number 1.
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT INTO notes (id, title, content, created_at, updated_at, category_id, pinned, content_plain, vault) VALUES (?,?,?,?,?,?,?,?,?)", new Object[]{id, title, content, createdAt, updatedAt, Long.valueOf(categoryId != null ? categoryId.longValue() : 1L), (row.optBoolean("pinned") || row.optInt("pinned") == 1) ? 1 : 0, plain, row.optInt("vault") == 1 ? 1 : 0});
                return S1.n_2.a;
            }
            case 2: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "t");
                Long id = BackupManager.longOrNull(row, "id");
                String txKind = BackupManager.stringOrNull(row, "kind");
                // optDouble gives 0.0 when amount is absent or not numeric, and the result then
                // goes through DbUtils.normalizeAmount before binding.
                Double amount = DbUtils.normalizeAmount(row.optDouble("amount", 0.0d));
                String reason = BackupManager.stringOrNull(row, "reason");
                String date = BackupManager.stringOrNull(row, "date");
                Long categoryId = BackupManager.longOrNull(row, "category_id");
                String categoryName = BackupManager.stringOrNull(row, "category_name");
                String createdAt = BackupManager.stringOrNull(row, "created_at");
                Long projectId = BackupManager.longOrNull(row, "project_id");
                String currency = BackupManager.stringOrNull(row, "currency");
                // Only currency is defaulted, to an empty string; kind, reason, date, created_at
                // and the ids are bound as null when absent.
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT INTO transactions (id, kind, amount, reason, date, category_id, category_name, created_at, project_id, currency) VALUES (?,?,?,?,?,?,?,?,?,?)", new Object[]{id, txKind, amount, reason, date, categoryId, categoryName, createdAt, projectId, currency == null ? "" : currency});
                return S1.n_2.a;
            }
            case 3: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "p");
                Long id = BackupManager.longOrNull(row, "id");
                String name = BackupManager.stringOrNull(row, "name");
                String color = BackupManager.stringOrNull(row, "color");
                if (color == null) {
                    color = "TEAL";
                }
                Object[] args = new Object[8];
                args[0] = id;
                args[1] = name;
                args[2] = color;
                // The same sort_order rule as for categories applies: the row's value if the key
                // exists, otherwise the element's index.
                args[3] = row.has("sort_order") ? Integer.valueOf(row.optInt("sort_order")) : Integer.valueOf(intValue);
                String createdAt = BackupManager.stringOrNull(row, "created_at");
                if (createdAt == null) {
                    createdAt = "";
                }
                args[4] = createdAt;
                // isNull is true both for a missing key and for JSON null, so budget stays NULL in
                // either case. Otherwise it is normalized, and a non-numeric budget first becomes
                // 0.0.
                args[5] = row.isNull("budget") ? null : Double.valueOf(DbUtils.normalizeAmount(row.optDouble("budget", 0.0d)));
                // archived is stored as 1 for a JSON true or the number 1, and as 0 for anything
                // else.
                args[6] = (row.optBoolean("archived") || row.optInt("archived") == 1) ? 1 : 0;
                String currency = BackupManager.stringOrNull(row, "currency");
                args[7] = currency != null ? currency : "";
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT OR REPLACE INTO projects (id, name, color, sort_order, created_at, budget, archived, currency) VALUES (?,?,?,?,?,?,?,?)", args);
                return S1.n_2.a;
            }
            case 4: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "p");
                Long id = BackupManager.longOrNull(row, "id");
                String personName = BackupManager.stringOrNull(row, "person_name");
                String direction = BackupManager.stringOrNull(row, "direction");
                // Missing direction becomes owe and missing status becomes open, so restored
                // entries always carry both values; note and created_at fall back to empty
                // strings.
                if (direction == null) {
                    direction = "owe";
                }
                Double total = DbUtils.normalizeAmount(row.optDouble("total", 0.0d));
                String note = BackupManager.stringOrNull(row, "note");
                if (note == null) {
                    note = "";
                }
                String createdAt = BackupManager.stringOrNull(row, "created_at");
                if (createdAt == null) {
                    createdAt = "";
                }
                String status = BackupManager.stringOrNull(row, "status");
                if (status == null) {
                    status = "open";
                }
                Object[] args = new Object[8];
                args[0] = id;
                args[1] = personName;
                args[2] = direction;
                args[3] = total;
                args[4] = note;
                args[5] = createdAt;
                args[6] = status;
                String currency = BackupManager.stringOrNull(row, "currency");
                args[7] = currency != null ? currency : "";
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT OR REPLACE INTO people_money (id, person_name, direction, total, note, created_at, status, currency) VALUES (?,?,?,?,?,?,?,?)", args);
                return S1.n_2.a;
            }
            case 5: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "p");
                Long id = BackupManager.longOrNull(row, "id");
                // people_money_id is bound as read, or null when absent. Nothing here checks that
                // the referenced people_money row exists.
                Long peopleMoneyId = BackupManager.longOrNull(row, "people_money_id");
                Double amount = DbUtils.normalizeAmount(row.optDouble("amount", 0.0d));
                String paidAt = BackupManager.stringOrNull(row, "paid_at");
                if (paidAt == null) {
                    paidAt = "";
                }
                String note = BackupManager.stringOrNull(row, "note");
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT OR REPLACE INTO people_money_payments (id, people_money_id, amount, paid_at, note) VALUES (?,?,?,?,?)", new Object[]{id, peopleMoneyId, amount, paidAt, note != null ? note : ""});
                return S1.n_2.a;
            }
            case 6: {
                JSONObject row = (JSONObject) item;
                f2.i_2.e(row, "r");
                Long id = BackupManager.longOrNull(row, "id");
                String title = BackupManager.stringOrNull(row, "title");
                if (title == null) {
                    title = "";
                }
                String body = BackupManager.stringOrNull(row, "body");
                if (body == null) {
                    body = "";
                }
                String dueAt = BackupManager.stringOrNull(row, "due_at");
                String relatedType = BackupManager.stringOrNull(row, "related_type");
                Long relatedId = BackupManager.longOrNull(row, "related_id");
                // done follows the same true-or-1 rule as pinned and archived.
                Integer done = (row.optBoolean("done") || row.optInt("done") == 1) ? 1 : 0;
                Long notifId = BackupManager.longOrNull(row, "notif_id");
                String createdAt = BackupManager.stringOrNull(row, "created_at");
                String repeatRule = BackupManager.stringOrNull(row, "repeat_rule");
                if (repeatRule == null) {
                    repeatRule = "";
                }
                // anchor_day uses optInt with an explicit default of 0, so a missing key stores 0.
                // Like notes and transactions, this branch is a plain INSERT rather than an
                // upsert.
                DbUtils.execSql((SQLiteDatabase) this.target, "INSERT INTO reminders (id, title, body, due_at, related_type, related_id, done, notif_id, created_at, repeat_rule, anchor_day) VALUES (?,?,?,?,?,?,?,?,?,?,?)", new Object[]{id, title, body, dueAt, relatedType, relatedId, done, notifId, createdAt, repeatRule, Integer.valueOf(row.optInt("anchor_day", 0))});
                return S1.n_2.a;
            }
            default: {
                // Counts context elements and checks that emissions come from the collector's coroutine.
                s2.r_2 collector = (s2.r_2) this.target;
                // item comes from the emitting context, and its key is looked up in the
                // collector's context h so the two elements for the same key can be compared.
                W1.g_2 element = (W1.g_2) item;
                W1.h_2 key = element.getKey();
                W1.g_2 collectElement = collector.h.r(key);
                // For every key other than o2.q_2.e, the element must be the very same instance as
                // the collector's. A mismatch returns Integer.MIN_VALUE instead of a count; a
                // match adds one.
                if (key != o2.q_2.e) {
                    return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                o2.S_2 collectJob = (o2.S_2) collectElement;
                o2.S_2 emissionJob = (o2.S_2) element;
                // Climbs from the emission's job through its parent handles while the job is a
                // t2.q_2, so an emission from a scope nested inside the collecting job still
                // matches. The climb stops at null, at the collecting job, or at a job of any
                // other type.
                while (emissionJob != null && emissionJob != collectJob && emissionJob instanceof t2.q_2) {
                    o2.j handle = (o2.j) o2.Z_2.e.get((t2.q_2) emissionJob);
                    emissionJob = handle != null ? handle.getParent() : null;
                }
                // When both jobs are null the count is left unchanged, because only a present job
                // is counted.
                if (emissionJob == collectJob) {
                    return collectJob != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                }
                // Any other result of the climb means the value came from a different coroutine,
                // which is reported as an IllegalStateException.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
        }
    }
}
