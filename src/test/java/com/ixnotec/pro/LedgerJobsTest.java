/*
 * The finance ledger from the start: add (expense and income) and edit a transaction with the
 * keypad form, leave an unsaved one, the ledger's rows, delete to tx_trash, the
 * statistics; then the rules they rest on: a zero amount is refused, a currency in use cannot be
 * removed.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ui.DataQueries;
import app.ui.DateUtils;
import app.ui.DbUtils;
import app.ui.ItemRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /**
     * Starts a trial session and opens the ledger tab, the common starting point of these tests.
     */
    private static AppDriver openLedger() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        return app;
    }

    /** Through the FAB's "what to add" sheet: kind chip, keypad digits, reason, category, save. */
    static void addTx(AppDriver app, String kind, String digits, String reason, String category) {
        // kind is a string key such as "expense" or "income", resolved before its chip is tapped.
        assertTrue(app.tap(s("add")));
        assertTrue(app.screen(), app.tap(s("add_tx_action")));
        assertTrue(app.tap(s(kind)));
        // Each character is its own keypad tap, so "125" taps 1, 2 and 5 and the form builds the
        // amount from them.
        for (char digit : digits.toCharArray()) {
            assertTrue(app.tap(String.valueOf(digit)));
        }
        assertTrue(app.type(s("reason"), reason));
        assertTrue(app.tap(s("tx_category")));
        // The category is tapped by its shown name, so it must exist among the chosen kind's
        // categories.
        assertTrue(app.screen(), app.tap(category));
        assertTrue(app.tap(s("enter_tx")));
    }

    private static SQLiteDatabase db(AppDriver app) {
        // The repository's database is the one the app writes, so direct inserts and reads here
        // see the app's own data.
        return ItemRepository.get(app.app).getDatabase();
    }

    /**
     * Returns the first column of the first row as text, or null when no row matches; numbers come
     * back as strings such as "0".
     */
    static String one(AppDriver app, String sql, String... args) {
        try (Cursor c = db(app).rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void anExpenseAndAnIncomeAreSavedListedAndCountedOnHome() {
        AppDriver app = openLedger();
        addTx(app, "expense", "125", "غداء", "طعام");
        assertNotNull(app.screen(), app.root().find(s("tx_saved")));
        addTx(app, "income", "900", "راتب شهر", "راتب");
        // SQLite renders the REAL 125 as "125.0" inside the concatenation.
        assertEquals("expense|125.0|طعام", one(app, "SELECT kind||'|'||amount||'|'||category_name FROM transactions WHERE reason=?", "غداء"));
        assertEquals("income|900.0|راتب", one(app, "SELECT kind||'|'||amount||'|'||category_name FROM transactions WHERE reason=?", "راتب شهر"));
        // back on the ledger, both rows listed
        assertNotNull(app.screen(), app.root().find("غداء"));
        assertNotNull(app.root().find("راتب شهر"));
        assertTrue(app.tap(s("home")));
        // Home's balance is the 900 income less the 125 expense, 775.00.
        assertNotNull(app.screen(), app.root().find("775.00"));
    }

    @Test
    public void aTransactionIsEditedFromItsRowSheet() {
        AppDriver app = openLedger();
        addTx(app, "expense", "40", "تاكسي", "مواصلات");
        assertTrue(app.longTap("تاكسي"));
        assertTrue(app.screen(), app.tap(s("edit_tx")));
        // Keypad digits append to the current amount, so 40 followed by 5 becomes 405.
        assertTrue(app.tap("5"));
        assertTrue(app.tap(s("save")));
        assertEquals(405.0, Double.parseDouble(one(app, "SELECT amount FROM transactions WHERE reason=?", "تاكسي")), 0.001);
        // Expense rows show a minus sign before the amount.
        assertNotNull(app.screen(), app.root().find("− 405.00"));
    }

    // The sheet and the dialog take the taps and back while they show.
    @Test
    public void leavingAnUnsavedTransactionAsksAndDiscards() {
        AppDriver app = openLedger();
        assertTrue(app.tap(s("add")));
        // Back with only the add sheet open closes it without any prompt.
        app.back();
        assertNull(app.screen(), app.root().find(s("add_tx_action")));
        assertNotNull(app.root().find(s("reports")));
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap("7"));
        // With a digit entered the form holds unsaved input, so back asks before leaving.
        app.back();
        assertNotNull(app.screen(), app.root().find(s("discard_title")));
        // While the discard dialog shows, taps on the form behind it do not land.
        assertFalse(app.tap(s("expense")));
        // Back dismisses the dialog alone and leaves the form open; the following back asks again.
        app.back();
        assertNull(app.screen(), app.root().find(s("discard_title")));
        app.back();
        assertTrue(app.tap(s("discard")));
        assertNull(app.screen(), app.root().find(s("discard_title")));
        assertNotNull(app.root().find(s("no_tx")));
        // Discarding leaves the transactions table empty.
        assertEquals("0", one(app, "SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void aDeletedTransactionMovesToTheTrash() {
        AppDriver app = openLedger();
        addTx(app, "expense", "60", "فاتورة", "فواتير");
        assertTrue(app.longTap("فاتورة"));
        assertTrue(app.tap(s("delete")));
        assertNotNull(app.screen(), app.root().find(s("confirm_delete_tx")));
        assertTrue(app.tap(s("ok")));
        // Delete moves the row: transactions ends empty while tx_trash keeps its amount and
        // category.
        assertEquals("0", one(app, "SELECT COUNT(*) FROM transactions"));
        assertEquals("60.0|فواتير", one(app, "SELECT amount||'|'||category_name FROM tx_trash WHERE reason=?", "فاتورة"));
        assertNull(app.screen(), app.root().find("فاتورة"));
    }

    @Test
    public void theStatisticsShowTheExpenseByCategory() {
        AppDriver app = openLedger();
        addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("charts")));
        assertNotNull(app.screen(), app.root().find(s("stats")));
        // The single expense category takes the whole 125, so its line reads 100%.
        assertNotNull(app.screen(), app.root().find("125.00  •  100%"));
    }

    /** The form's date field opens its picker (the field takes its enabled default); the picked date is saved. */
    @Test
    public void theDateIsPickedInTheForm() {
        AppDriver app = openLedger();
        // The date ten days back is typed into the picker's field, which is found by today's date
        // as its value.
        String day = DateUtils.daysAgo(10);
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap("9"));
        assertTrue(app.tap(s("tx_date")));
        assertTrue(app.screen(), app.type(DateUtils.today(), day));
        assertTrue(app.tap(s("ok")));
        assertTrue(app.tap(s("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(s("enter_tx")));
        // substr keeps the first ten characters, the yyyy-MM-dd part, dropping any time.
        assertEquals(day, one(app, "SELECT substr(date,1,10) FROM transactions"));
    }

    /** The value a statistics card shows above its label. */
    private static String card(AppDriver app, String label) {
        // The value sits just before the label among the card's children, so the second-last child
        // is read.
        java.util.List<standin.UiNode> parts = app.root().find(label).parent.children;
        return parts.get(parts.size() - 2).ownText();
    }

    /**
     * Statistics with a project (its totals read from LoadStatistics' triples), the notes counters (all,
     * folders, pinned, today's), this month's cards and the count of not-done reminders, loaded
     * with the statistics though home was shown before the expense.
     */
    @Test
    public void theStatisticsCountTheNotesAndShowTheProjectAndThisMonth() {
        AppDriver app = openLedger();
        // Both notes go into category 1 with fixed timestamps: "a" today and pinned, "b" on an old
        // date and unpinned.
        String sql = "INSERT INTO notes (title, content, content_plain, created_at, updated_at, category_id, pinned) VALUES (?, '', '', ?, ?, 1, ?)";
        db(app).execSQL(sql, new Object[]{"a", DateUtils.today() + " 09:00:00", DateUtils.today() + " 09:00:00", 1});
        db(app).execSQL(sql, new Object[]{"b", "2020-01-01 09:00:00", "2020-01-01 09:00:00", 0});
        // Both reminders are due far ahead; only their done flag separates them.
        String rem = "INSERT INTO reminders (title, body, due_at, done, repeat_rule) VALUES (?, '', '2999-01-01 08:00', ?, '')";
        db(app).execSQL(rem, new Object[]{"open", 0});
        db(app).execSQL(rem, new Object[]{"done", 1});
        assertTrue(app.tap(s("projects")));
        assertTrue(app.tap(s("project_name")));
        assertTrue(app.type(s("project_name"), "بيت"));
        assertTrue(app.tap(s("save")));
        app.back();
        addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("charts")));
        assertNotNull(app.screen(), app.root().find("بيت"));
        // The two inserted notes are all the notes there are.
        assertEquals("2", card(app, s("total_notes")));
        // The folders card counts every row of categories.
        assertEquals(one(app, "SELECT COUNT(*) FROM categories"), card(app, s("total_folders")));
        // Only note "a" is pinned.
        assertEquals("1", card(app, s("pinned_count")));
        // Only note "a" was created today.
        assertEquals("1", card(app, s("today_count")));
        // The month card's value is its parent's second child.
        assertEquals("125.00", app.root().find(s("month_expense")).parent.children.get(1).ownText());
        // Only the reminder with done = 0 counts, so {n} becomes 1.
        assertNotNull(app.screen(), app.root().find(s("manage_reminders").replace("{n}", "1")));
    }

    // ---- rules ----

    @Test
    public void aZeroAmountIsRefusedAndACurrencyInUseStays() throws Exception {
        AppDriver app = openLedger();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        // A lone 0 makes the amount zero, which enter_tx refuses with invalid_amount.
        assertTrue(app.tap("0"));
        assertTrue(app.tap(s("enter_tx")));
        assertNotNull(app.screen(), app.root().find(s("invalid_amount")));
        assertEquals("0", one(app, "SELECT COUNT(*) FROM transactions"));

        ItemRepository repo = ItemRepository.get(app.app);
        // A USD transaction written straight into the table puts USD in use.
        db(app).execSQL("INSERT INTO transactions (kind, amount, reason, date, currency) VALUES ('expense', 5, 'x', '2026-01-01', 'USD')");
        // runBlocking drives the suspend function from Java: the lambda hands its continuation on
        // and runBlocking returns the result; the lower-case "usd" here ends up stored as USD.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DataQueries.INSTANCE.addCurrency(repo, "usd", cont));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DataQueries.INSTANCE.addCurrency(repo, "EUR", cont));
        // removeCurrency answers false while transactions still use the code, true once it is
        // removed.
        Object inUse = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DataQueries.INSTANCE.removeCurrency(repo, "USD", cont));
        Object unused = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DataQueries.INSTANCE.removeCurrency(repo, "EUR", cont));
        assertFalse((Boolean) inUse);
        assertTrue((Boolean) unused);
        // After EUR is removed only the upper-cased USD remains in the setting.
        assertEquals("USD", one(app, "SELECT value FROM settings WHERE key='currencies'"));
    }
}
