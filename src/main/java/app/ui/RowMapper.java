/*
 * Groups twenty-nine numbered callbacks plus a default behind one class, chosen by variant. They
 * cover screen-change animation transforms, key extractors that return an entity's id, small
 * string formatters for hex and HTML export, and database jobs for payments, budgets, categories,
 * notes and the two trash tables. Each database variant takes an SQLiteDatabase, runs one query or
 * statement, and builds plain lists, maps or tuples from the rows. Any throwable leaving g is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class RowMapper implements e2.c_2 {
    /**
     * Fixed at construction. 0 to 28 pick a case; any other value, including negatives, runs the
     * note-trash query in the default branch, so the argument must then be an SQLiteDatabase.
     */
    public final int variant;

    public RowMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    s.m_2 scope = (s.m_2) obj;
                    f2.i_2.e(scope, "$this$AnimatedContent");
                    // Compares the depth of the NavState from scope.c() with that from scope.b().
                    // When the first is lower, scaling uses 1.04 in the s.B_2.e part and 0.92 in
                    // the s.B_2.f part; otherwise the two factors swap, so the two directions
                    // mirror each other. Equal depths take the second branch. Example: depths 1
                    // and 3 take the first branch, while 3 and 1 take the second.
                    if (((NavState) scope.c()).depth < ((NavState) scope.b()).depth) {
                        s.v_2 transform = new s.v_2(s.B_2.c(t.c_2.q(240, 70, null, 4), 0.0f, 2).a(s.B_2.e(t.c_2.q(300, 0, t.y_2.a, 2), 1.04f)), s.B_2.d(t.c_2.q(110, 0, null, 6), 2).a(s.B_2.f(t.c_2.q(300, 0, null, 6), 0.92f)));
                        return transform;
                    }
                    s.v_2 transform2 = new s.v_2(s.B_2.c(t.c_2.q(240, 70, null, 4), 0.0f, 2).a(s.B_2.e(t.c_2.q(300, 0, t.y_2.a, 2), 0.92f)), s.B_2.d(t.c_2.q(110, 0, null, 6), 2).a(s.B_2.f(t.c_2.q(300, 0, null, 6), 1.04f)));
                    return transform2;
                }
                case 1: {
                    NavState screen = (NavState) obj;
                    f2.i_2.e(screen, "it");
                    return screen.key;
                }
                case 2:
                    // Formats one byte as two lowercase, zero-padded hex digits, so 10 gives "0a".
                    // Formatter treats a negative Byte as unsigned within eight bits, so -1 gives
                    // "ff", never a longer string.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 3: {
                    Project project = (Project) obj;
                    f2.i_2.e(project, "it");
                    return project.id;
                }
                case 4: {
                    Project project = (Project) obj;
                    f2.i_2.e(project, "it");
                    // Prefixes the id, so project 7 maps to "archived_7", a different key from the
                    // one case 3 returns for the same project.
                    return "archived_" + project.id;
                }
                case 5: {
                    TransactionCategory categoryItem = (TransactionCategory) obj;
                    f2.i_2.e(categoryItem, "it");
                    return categoryItem.id;
                }
                case 6: {
                    Category category = (Category) obj;
                    f2.i_2.e(category, "it");
                    return category.id;
                }
                // Cases 7 and 8 return the same debt id, as do 17 and 18 for notes, so either
                // variant of a pair gives identical keys.
                case 7: {
                    Debt debt = (Debt) obj;
                    f2.i_2.e(debt, "it");
                    return debt.id;
                }
                case 8: {
                    Debt debt = (Debt) obj;
                    f2.i_2.e(debt, "it");
                    return debt.id;
                }
                case 9: {
                    Attachment attachment = (Attachment) obj;
                    f2.i_2.e(attachment, "it");
                    return attachment.hash;
                }
                case 10: {
                    Transaction transaction = (Transaction) obj;
                    f2.i_2.e(transaction, "x");
                    String kind = transaction.kind;
                    // rowClass and sign both come from the same f2.i_2.a test against "income".
                    // Any other kind gets the expense class and the minus sign U+2212 rather than
                    // an ASCII hyphen. The amount cell then holds the sign, one space and the
                    // formatted amount.
                    String rowClass = f2.i_2.a(kind, "income") ? "income" : "expense";
                    // Date, category name, reason and amount go through DbUtils.escapeHtml before
                    // entering the markup, while the class, sign and tags are fixed literals. The
                    // date is first passed through n2.k_2.A0 with 10.
                    String date = DbUtils.escapeHtml(n2.k_2.A0(transaction.date, 10));
                    String categoryName = DbUtils.escapeHtml(transaction.categoryName);
                    String reason = DbUtils.escapeHtml(transaction.reason);
                    String sign = f2.i_2.a(kind, "income") ? "+" : "\u2212";
                    String amount = DbUtils.escapeHtml(DateUtils.formatAmount(transaction.amount));
                    StringBuilder builder = new StringBuilder("<tr class='");
                    builder.append(rowClass);
                    builder.append("'><td>");
                    builder.append(date);
                    builder.append("</td><td>");
                    E1.d0_2.s(builder, categoryName, "</td><td>", reason, "</td><td class='amt'>");
                    return builder.append(sign).append(" ").append(amount).append("</td></tr>").toString();
                }
                case 11: {
                    String text = (String) obj;
                    f2.i_2.e(text, "it");
                    return E1.d0_2.t("<p>", DbUtils.escapeHtml(text), "</p>");
                }
                case 12: {
                    Activity2 searchRow = (Activity2) obj;
                    f2.i_2.e(searchRow, "it");
                    return searchRow.type + searchRow.id;
                }
                case 13: {
                    Transaction transaction = (Transaction) obj;
                    f2.i_2.e(transaction, "it");
                    return transaction.id;
                }
                case 14: {
                    O0.k_2 semantics = (O0.k_2) obj;
                    f2.i_2.e(semantics, "$this$semantics");
                    O0.v_2.d(semantics, DbUtils.semanticsLabel("read_aloud"));
                    return S1.n_2.a;
                }
                case 15: {
                    O0.k_2 semantics = (O0.k_2) obj;
                    f2.i_2.e(semantics, "$this$semantics");
                    O0.v_2.d(semantics, DbUtils.semanticsLabel("dictate"));
                    return S1.n_2.a;
                }
                case 16: {
                    HistoryItem historyItem = (HistoryItem) obj;
                    f2.i_2.e(historyItem, "it");
                    return historyItem.id;
                }
                case 17: {
                    Note note = (Note) obj;
                    f2.i_2.e(note, "it");
                    return note.id;
                }
                case 18: {
                    Note note = (Note) obj;
                    f2.i_2.e(note, "it");
                    return note.id;
                }
                case 19: {
                    Reminder reminder = (Reminder) obj;
                    f2.i_2.e(reminder, "it");
                    return reminder.id;
                }
                case 20: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Reads every payment row in id order into one JSONObject per row, each with
                    // the same five keys; an empty table gives an empty list. JSONObject.put can
                    // throw the checked JSONException, which the outer catch rethrows through
                    // sneakyThrow.
                    Cursor cursor = database.rawQuery("SELECT id, people_money_id, amount, paid_at, note FROM people_money_payments ORDER BY id", (String[]) T1.w_2.d.toArray(new String[0]));
                    ArrayList payments;
                    try {
                        payments = new ArrayList();
                        while (cursor.moveToNext()) {
                            payments.add(new JSONObject().put("id", DbUtils.getLong(cursor, "id")).put("people_money_id", DbUtils.getLong(cursor, "people_money_id")).put("amount", DbUtils.getDouble(cursor, "amount")).put("paid_at", DbUtils.getString(cursor, "paid_at")).put("note", DbUtils.getString(cursor, "note")));
                        }
                    } catch (Throwable e) {
                        // On failure the cursor goes to T0.e_2.u with the error before the
                        // rethrow; on success it goes there with null. Each cursor therefore
                        // reaches it exactly once on either path, and every query case below
                        // repeats this pairing.
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return payments;
                }
                case 21: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Matches the plain key and any key starting with "monthly_budget:", and turns
                    // each row into an S1.g_2 of key and value. The query has no ORDER BY, so the
                    // list follows whatever order SQLite returns.
                    Cursor cursor = database.rawQuery("SELECT key, value FROM settings WHERE key='monthly_budget' OR key LIKE 'monthly_budget:%'", (String[]) T1.w_2.d.toArray(new String[0]));
                    ArrayList budgets;
                    try {
                        budgets = new ArrayList();
                        while (cursor.moveToNext()) {
                            String key = DbUtils.getString(cursor, "key");
                            String value = DbUtils.getString(cursor, "value");
                            budgets.add(new S1.g_2(key, value));
                        }
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return budgets;
                }
                case 22:
                    f2.i_2.e((String) obj, "it");
                    // Wraps the text in single quotes, so abc becomes 'abc'.
                    return "'" + ((String) obj) + "'";
                case 23: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Income and expense each get their own empty list in a LinkedHashMap before
                    // any row is read. Both keys are therefore present, in that order, even when a
                    // kind has no categories. Any other kind gets a new list, added after them,
                    // the first time it appears.
                    S1.g_2[] pairs = new S1.g_2[2];
                    ArrayList incomeItems = new ArrayList();
                    pairs[0] = new S1.g_2("income", incomeItems);
                    ArrayList expenseItems = new ArrayList();
                    pairs[1] = new S1.g_2("expense", expenseItems);
                    int capacity = T1.A_2.X(2);
                    LinkedHashMap byKind = new LinkedHashMap(capacity);
                    T1.A_2.Z(byKind, pairs);
                    // Rows arrive sorted by kind, sort_order and id, so each kind's list keeps
                    // that order. Example: rows (1, income, Salary) and (3, expense, Food) give
                    // income [Salary] and expense [Food].
                    Cursor cursor = database.rawQuery("SELECT id, kind, name FROM tx_categories ORDER BY kind ASC, sort_order ASC, id ASC", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
                    try {
                        ArrayList results = new ArrayList();
                        while (cursor.moveToNext()) {
                            String kind = DbUtils.getString(cursor, "kind");
                            Object bucket = byKind.get(kind);
                            if (bucket == null) {
                                bucket = new ArrayList();
                                byKind.put(kind, bucket);
                            }
                            List items = (List) bucket;
                            long id = DbUtils.getLong(cursor, "id");
                            String name = DbUtils.getString(cursor, "name");
                            results.add(Boolean.valueOf(items.add(new TransactionCategory(id, name))));
                        }
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return byKind;
                }
                case 24: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Counts notes outside the vault (vault 0 or NULL) three ways in one pass: all
                    // of them, the pinned ones, and those whose created_at starts with
                    // DateUtils.today(). An aggregate query always returns one row, so moveToFirst
                    // succeeds even with no notes. COALESCE turns the empty sums into 0, giving
                    // (0, 0, 0).
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), COALESCE(SUM(CASE WHEN pinned=1 THEN 1 ELSE 0 END),0), COALESCE(SUM(CASE WHEN created_at LIKE ? THEN 1 ELSE 0 END),0) FROM notes WHERE IFNULL(vault,0)=0", new String[]{DateUtils.today() + '%'});
                    S1.l_2 counts;
                    try {
                        cursor.moveToFirst();
                        counts = new S1.l_2(Integer.valueOf(cursor.getInt(0)), Integer.valueOf(cursor.getInt(1)), Integer.valueOf(cursor.getInt(2)));
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return counts;
                }
                case 25: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    // Field 6 is Calendar.DAY_OF_YEAR, so the cutoff is 30 days before now,
                    // rolling back across month and year boundaries.
                    calendar.add(6, -30);
                    DateFormat dateFormat = DateUtils.dateTimeSecondsFormat;
                    String cutoff;
                    // DateFormat instances keep internal state while formatting, so the shared
                    // DateUtils.dateTimeSecondsFormat is locked for the duration of the format
                    // call.
                    synchronized (dateFormat) {
                        cutoff = dateFormat.format(calendar.getTime());
                    }
                    // deleted_at is compared as text against the cutoff, so it must be stored in
                    // the same format for older rows to compare below it.
                    DbUtils.execSql(database, "DELETE FROM tx_trash WHERE deleted_at < ?", cutoff);
                    return S1.n_2.a;
                }
                case 26: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Deletes every trashed transaction regardless of age, unlike case 25.
                    DbUtils.execSql(database, "DELETE FROM tx_trash");
                    return S1.n_2.a;
                }
                case 27: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Returns at most the 500 highest-id trash rows, highest first; a NULL
                    // currency comes back as an empty string through IFNULL.
                    Cursor cursor = database.rawQuery("SELECT id, kind, amount, reason, date, category_name, IFNULL(currency,'') AS currency, deleted_at FROM tx_trash ORDER BY id DESC LIMIT 500", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
                    ArrayList trashItems;
                    try {
                        trashItems = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = DbUtils.getLong(cursor, "id");
                            String kind = DbUtils.getString(cursor, "kind");
                            double amount = DbUtils.getDouble(cursor, "amount");
                            String reason = DbUtils.getString(cursor, "reason");
                            String date = DbUtils.getString(cursor, "date");
                            String categoryName = DbUtils.getString(cursor, "category_name");
                            String currency = DbUtils.getString(cursor, "currency");
                            TxTrashItem txTrashItem = new TxTrashItem(id, kind, amount, reason, date, categoryName, currency, DbUtils.getString(cursor, "deleted_at"));
                            trashItems.add(txTrashItem);
                        }
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return trashItems;
                }
                case 28: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    Cursor cursor = database.rawQuery("SELECT id, name, color, sort_order FROM categories ORDER BY sort_order ASC, id ASC", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
                    ArrayList loaded;
                    try {
                        loaded = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = DbUtils.getLong(cursor, "id");
                            String name = DbUtils.getString(cursor, "name");
                            String color = DbUtils.getString(cursor, "color");
                            // An empty color falls back to TEAL, the same color the default
                            // category uses.
                            if (color.length() == 0) {
                                color = "TEAL";
                            }
                            Category category = new Category(id, name, color, (int) DbUtils.getLong(cursor, "sort_order"));
                            loaded.add(category);
                        }
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    ArrayList categories = T1.n_2.S0(loaded);
                    // The default category (id 1) must always exist.
                    if (!categories.isEmpty()) {
                        // Returns as soon as a category with id 1 is found. Otherwise, including
                        // when the table is empty, execution falls through to create it.
                        Iterator iterator = categories.iterator();
                        while (iterator.hasNext()) {
                            if (((Category) iterator.next()).id == 1L) {
                                return categories;
                            }
                        }
                    }
                    // INSERT OR IGNORE leaves an existing row with id 1 untouched. The category is
                    // also put at index 0 of the returned list, so stored ids 2 and 3 give [1, 2,
                    // 3].
                    DbUtils.execSql(database, "INSERT OR IGNORE INTO categories (id, name, color, sort_order) VALUES (1, 'عامة', 'TEAL', 0)");
                    categories.add(0, new Category(1L, "عامة", "TEAL", 0));
                    return categories;
                }
                default: {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    f2.i_2.e(database, "d");
                    // Reads at most the 500 highest-id note-trash rows, and origId may be null.
                    // The snippet comes from content, with NULL becoming empty, and passes through
                    // HtmlSpans.parseHtml and then n2.k_2.A0 with 200. pinned is true only when
                    // the stored value is exactly 1.
                    Cursor cursor = database.rawQuery("SELECT id, orig_id, title, IFNULL(content,'') AS snippet, created_at, category_id, pinned, deleted_at FROM note_trash ORDER BY id DESC LIMIT 500", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
                    ArrayList trashedNotes;
                    try {
                        trashedNotes = new ArrayList();
                        while (cursor.moveToNext()) {
                            long id = DbUtils.getLong(cursor, "id");
                            Long origId = DbUtils.getLongOrNull(cursor, "orig_id");
                            String title = DbUtils.getString(cursor, "title");
                            n2.i_2 regex = HtmlSpans.EMPTY;
                            NoteTrashItem noteTrashItem = new NoteTrashItem(id, origId, title, n2.k_2.A0((String) HtmlSpans.parseHtml(DbUtils.getString(cursor, "snippet")).d, 200), DbUtils.getString(cursor, "created_at"), DbUtils.getLong(cursor, "category_id"), DbUtils.getLong(cursor, "pinned") == 1, DbUtils.getString(cursor, "deleted_at"));
                            trashedNotes.add(noteTrashItem);
                        }
                    } catch (Throwable e) {
                        T0.e_2.u(cursor, e);
                        throw e;
                    }
                    T0.e_2.u(cursor, null);
                    return trashedNotes;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable rather than a wrapper, so callers see the same
            // exception type the query or JSON code raised.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at runtime, so the original object is thrown. The
        // RuntimeException return type is never produced; it only lets the call site read as a
        // throw statement.
        throw (T) thrown;
    }
}
