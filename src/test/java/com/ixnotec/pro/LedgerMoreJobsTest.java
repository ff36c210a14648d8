/*
 * More of the ledger from the start: search and filter the rows, the monthly budget from
 * the settings tile, the projects screen and the accounting report from the ledger's bar;
 * create and delete/archive a project, the category tabs, the currencies tile,
 * the report's share; then the amount rules.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.ui.DbUtils;
import app.ui.ItemRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedgerMoreJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /**
     * A fresh trial session left where startTrial puts it; unlike LedgerJobsTest.openLedger it
     * does not open the ledger tab, so tests tap what they need.
     */
    private static AppDriver start() {
        AppDriver app = new AppDriver().startTrial();
        return app;
    }

    /**
     * Reuses LedgerJobsTest's keypad flow and its database read, so both files build and check
     * transactions alike.
     */
    private static void addTx(AppDriver app, String kind, String digits, String reason, String category) {
        LedgerJobsTest.addTx(app, kind, digits, reason, category);
    }

    private static String one(AppDriver app, String sql, String... args) {
        return LedgerJobsTest.one(app, sql, args);
    }

    @Test
    public void theLedgerIsSearchedAndFilteredByKind() {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        addTx(app, "expense", "125", "غداء", "طعام");
        addTx(app, "income", "900", "راتب شهر", "راتب");
        // The search matches on the reason text.
        assertTrue(app.type(s("search_tx_hint"), "غداء"));
        // One second of simulated time passes before the filtered rows are read.
        app.waitSeconds(1);
        assertNotNull(app.screen(), app.root().find("غداء"));
        assertNull(app.screen(), app.root().find("راتب شهر"));
        // Clearing the search leaves the income chip as the only filter.
        assertTrue(app.type(s("search_tx_hint"), ""));
        assertTrue(app.tap(s("income")));
        assertNotNull(app.screen(), app.root().find("راتب شهر"));
        assertNull(app.screen(), app.root().find("غداء"));
    }

    @Test
    public void theMonthlyBudgetIsSetFromItsSettingsTile() {
        AppDriver app = start();
        assertTrue(app.tap(s("settings")));
        assertTrue(app.tap(s("tile_budget")));
        assertNotNull(app.screen(), app.root().find(s("budget_set")));
        assertTrue(app.type(s("budget_amount"), "1500"));
        assertTrue(app.tap(s("save")));
        assertNull(app.screen(), app.root().find(s("budget_set")));
        // The setting is stored as text and parsed here to compare as a number.
        assertEquals(1500.0, Double.parseDouble(one(app, "SELECT value FROM settings WHERE key = 'monthly_budget'")), 0.001);
        assertTrue(app.tap(s("home")));
        // Home shows the budget with a thousands comma and two decimals.
        assertNotNull(app.screen(), app.root().find("1,500.00"));
    }

    @Test
    public void theLedgerBarOpensTheProjectsAndTheReport() {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("projects")));
        assertNotNull(app.screen(), app.root().find(s("projects")));
        app.back();
        assertTrue(app.tap(s("reports")));
        // Report rows appear only after show_report is tapped.
        assertTrue(app.screen(), app.tap(s("show_report")));
        assertNotNull(app.screen(), app.root().find("غداء"));
    }

    @Test
    public void aProjectIsCreatedFromTheProjectsScreen() {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        assertTrue(app.tap(s("projects")));
        assertTrue(app.screen(), app.tap(s("project_name")));
        assertTrue(app.type(s("project_name"), "بيت"));
        // A budget that is no number is refused, and nothing is saved.
        assertTrue(app.screen(), app.type(s("budget_amount"), "abc"));
        assertTrue(app.tap(s("save")));
        assertNotNull(app.screen(), app.root().find(s("amount_unreadable")));
        assertEquals("0", one(app, "SELECT COUNT(*) FROM projects"));
        assertTrue(app.screen(), app.type(s("budget_amount"), "5000"));
        // The color chip is tapped by its label; color and budget are then stored as "BLUE" and
        // 5000.0.
        assertTrue(app.tap("BLUE"));
        assertTrue(app.tap(s("save")));
        assertNotNull(app.screen(), app.root().find(s("project_added")));
        assertNotNull(app.screen(), app.root().find("بيت"));
        assertEquals("BLUE|5000.0", one(app, "SELECT color || '|' || budget FROM projects WHERE name = ?", "بيت"));
        // A second project of the same name is refused.
        addProject(app, "بيت");
        assertNotNull(app.screen(), app.root().find(s("project_exists")));
        assertEquals("1", one(app, "SELECT COUNT(*) FROM projects"));
    }

    /**
     * Adds a project with a name only, leaving budget and color at their defaults.
     */
    private static void addProject(AppDriver app, String name) {
        assertTrue(app.screen(), app.tap(s("project_name")));
        assertTrue(app.type(s("project_name"), name));
        assertTrue(app.tap(s("save")));
    }

    @Test
    public void aProjectInUseIsArchivedAndAnUnusedOneDeleted() {
        AppDriver app = start();
        // A monthly budget is written directly so home shows the budget card with its budget_spent
        // line.
        ItemRepository.get(app.app).getDatabase().execSQL("INSERT OR REPLACE INTO settings (key, value) VALUES ('monthly_budget', '1000')");
        assertTrue(app.tap(s("ledger_tab")));
        addTx(app, "expense", "40", "فطور", "طعام");
        assertTrue(app.tap(s("projects")));
        addProject(app, "بيت");
        addProject(app, "سفر");
        app.back();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap("5"));
        assertTrue(app.tap(s("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(s("project_label")));
        assertTrue(app.screen(), app.tap("بيت"));
        assertTrue(app.tap(s("enter_tx")));
        assertTrue(app.tap(s("projects")));
        // Two rounds of delete then proj_archive handle both projects, one round each.
        assertTrue(app.tap(s("delete")));
        assertTrue(app.screen(), app.tap(s("proj_archive")));
        assertTrue(app.tap(s("delete")));
        assertTrue(app.tap(s("proj_archive")));
        assertNotNull(app.screen(), app.root().find(s("archived_projects")));
        // The archived project keeps its row, with a suffix after a space on its name, which LIKE
        // matches.
        assertEquals("1", one(app, "SELECT COUNT(*) FROM projects WHERE archived = 1 AND name LIKE ?", "بيت %"));
        // The unused project is gone outright though archive was tapped, leaving a single row.
        assertEquals("1", one(app, "SELECT COUNT(*) FROM projects"));
        // The archived project's 5 stays out of home's monthly budget; the 40 outside projects counts.
        assertTrue(app.tap(s("home")));
        standin.UiNode spent = app.root().find(s("budget_spent"));
        // The value follows the label among its siblings; 40.00 counts only the expense outside
        // projects.
        assertEquals(app.screen(), "40.00", spent.parent.children.get(spent.parent.children.indexOf(spent) + 1).ownText());
    }

    @Test
    public void cancelInAProjectsDeleteDialogClosesIt() {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        assertTrue(app.tap(s("projects")));
        addProject(app, "بيت");
        assertTrue(app.tap(s("delete")));
        assertTrue(app.tap(s("cancel")));
        // Cancel closes the dialog without acting, and delete still opens it afterwards.
        assertNull(app.screen(), app.root().find(s("proj_archive")));
        assertTrue(app.tap(s("delete")));
        assertNotNull(app.screen(), app.root().find(s("proj_archive")));
    }

    @Test
    public void categoriesAreAddedRenamedAndDeletedInTheirTabs() {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        addTx(app, "expense", "40", "فطور", "طعام");
        assertTrue(app.tap(s("manage_cats")));
        // The screen opens on the income tab, so the new category is stored with kind income.
        assertTrue(app.type(s("cat_name"), "مكافأة"));
        assertTrue(app.tap(s("add")));
        assertNotNull(app.screen(), app.root().find("مكافأة"));
        assertEquals("income", one(app, "SELECT kind FROM tx_categories WHERE name = ?", "مكافأة"));
        assertTrue(app.tap(s("expense_cats")));
        assertNotNull(app.screen(), app.root().find("طعام"));
        assertTrue(app.tap(s("edit_category")));
        // The category's field is found by its current text and overwritten with the new name.
        assertTrue(app.screen(), app.type("طعام", "مطعم"));
        assertTrue(app.tap(s("save")));
        assertNotNull(app.screen(), app.root().find("مطعم"));
        // Renaming also rewrites category_name on transactions that carried the old name.
        assertEquals("مطعم", one(app, "SELECT category_name FROM transactions WHERE reason = ?", "فطور"));
        assertTrue(app.tap(s("delete")));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertNull(app.screen(), app.root().find("مطعم"));
        // After ok the category row is gone from tx_categories.
        assertEquals("0", one(app, "SELECT COUNT(*) FROM tx_categories WHERE name = ?", "مطعم"));
    }

    @Test
    public void currenciesAreAddedAndOneInUseIsNotRemoved() {
        AppDriver app = start();
        assertTrue(app.tap(s("settings")));
        assertTrue(app.tap(s("tile_currencies")));
        // Lower-case "eur" is stored upper-case; the codes are kept joined by newlines, as
        // "EUR\nGBP".
        assertTrue(app.type(s("currency_add"), "eur"));
        assertTrue(app.tap(s("add")));
        assertTrue(app.type(s("currency_add"), "GBP"));
        assertTrue(app.tap(s("add")));
        assertNotNull(app.screen(), app.root().find("GBP"));
        // Only the added codes are in this setting.
        assertEquals("EUR\nGBP", one(app, "SELECT value FROM settings WHERE key = 'currencies'"));
        assertTrue(app.tap(s("close")));
        app.back();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap("5"));
        assertTrue(app.tap(s("currency")));
        assertTrue(app.screen(), app.tap("EUR"));
        assertTrue(app.tap(s("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(s("enter_tx")));
        assertEquals("EUR", one(app, "SELECT currency FROM transactions"));
        assertTrue(app.tap(s("settings")));
        assertTrue(app.tap(s("tile_currencies")));
        assertTrue(app.tap(s("delete")));
        // EUR is used by the transaction, so delete shows currency_in_use and the list stays the
        // same.
        assertNotNull(app.screen(), app.root().find(s("currency_in_use")));
        assertEquals("EUR\nGBP", one(app, "SELECT value FROM settings WHERE key = 'currencies'"));
    }

    /** A new transaction of amount digits in the currency chosen by name from the form's menu. */
    private static void addTxIn(AppDriver app, String currency, String digits, String reason) {
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        // digits is tapped as one key label, so callers pass a single digit such as "5".
        assertTrue(app.tap(digits));
        assertTrue(app.tap(s("currency")));
        assertTrue(app.screen(), app.tap(currency));
        assertTrue(app.type(s("reason"), reason));
        assertTrue(app.tap(s("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(s("enter_tx")));
    }

    /**
     * The main currency's name is read back (tile, budget title, the form's menu);
     * home's month cards keep to the view currency, and with two more currencies the ledger shows
     * the view currency's rows, which its currency chips choose.
     */
    @Test
    public void theMainCurrencyIsNamedAndTheViewCurrencyChosen() {
        AppDriver app = start();
        assertTrue(app.tap(s("settings")));
        assertTrue(app.tap(s("tile_currencies")));
        assertTrue(app.type(s("main_currency_name"), "SYP"));
        assertTrue(app.tap(s("save")));
        for (String code : new String[]{"EUR", "GBP"}) {
            assertTrue(app.type(s("currency_add"), code));
            assertTrue(app.tap(s("add")));
        }
        assertTrue(app.tap(s("close")));
        // The tile lists the main currency first, then the added codes, joined by the Arabic comma
        // and a space.
        assertNotNull(app.screen(), app.root().find("SYP، EUR، GBP"));
        assertTrue(app.tap(s("tile_budget")));
        // The budget dialog's title appends " — " and the main currency's name.
        assertNotNull(app.screen(), app.root().find(s("budget_set") + " — SYP"));
        assertTrue(app.tap(s("cancel")));
        assertTrue(app.tap(s("ledger_tab")));
        addTxIn(app, "EUR", "5", "يورو");
        addTxIn(app, "SYP", "8", "محلي");
        // Ordered by id the EUR row comes first; the main-currency row is stored with no code, and
        // IFNULL turns a null into '', so the list reads "EUR|".
        assertEquals("EUR|", one(app, "SELECT group_concat(IFNULL(currency,''), '|') FROM (SELECT currency FROM transactions ORDER BY id)"));
        // The ledger first shows the view currency's rows, here the main currency, so the EUR row
        // is hidden.
        assertNull(app.screen(), app.root().find("يورو"));
        assertTrue(app.tap("EUR"));
        assertNotNull(app.screen(), app.root().find("يورو"));
        assertNull(app.root().find("محلي"));
        // Back on the main currency, home's month expense is 8.00, the 5 EUR left out.
        assertTrue(app.tap("SYP"));
        assertTrue(app.tap(s("home")));
        assertEquals("8.00", app.root().find(s("month_expense")).parent.children.get(1).ownText());
    }

    @Test
    public void theReportIsSharedAsHtmlAndSpreadsheetFiles() throws Exception {
        AppDriver app = start();
        assertTrue(app.tap(s("ledger_tab")));
        addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("reports")));
        // The share button appears only once the report is shown.
        assertNull(app.root().find(s("share_report")));
        assertTrue(app.tap(s("show_report")));
        assertTrue(app.screen(), app.tap(s("share_report")));
        app.waitSeconds(1);
        assertNotNull(app.screen(), app.root().find(s("export_ok")));
        // The HTML goes into the cache's share folder as report_*.html, and exactly one such file
        // must exist.
        java.io.File[] files = new java.io.File(app.app.getCacheDir(), "share").listFiles((dir, name) -> name.startsWith("report_") && name.endsWith(".html"));
        assertEquals(1, files.length);
        String html = new String(java.nio.file.Files.readAllBytes(files[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        // The file carries the reason text and a right-to-left dir attribute.
        assertTrue(html, html.contains("غداء") && html.contains("dir=\"rtl\""));
        assertTrue(app.screen(), app.tap(s("share_excel")));
        app.waitSeconds(1);
        // The spreadsheet takes the HTML file's base name with an .xlsx extension.
        java.io.File xlsx = new java.io.File(files[0].getParentFile(), files[0].getName().replace(".html", ".xlsx"));
        // An .xlsx is a zip; the text sits either inline in the first sheet or in the shared
        // strings table, so either passes.
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(xlsx)) {
            java.util.zip.ZipEntry sheet = zip.getEntry("xl/worksheets/sheet1.xml");
            String cells = new String(zip.getInputStream(sheet).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(cells, cells.contains("غداء") || new String(zip.getInputStream(zip.getEntry("xl/sharedStrings.xml")).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("غداء"));
        }
    }

    @Test
    public void amountsAreParsedRoundedAndFormattedByTheirRules() {
        // Surrounding spaces and thousands commas are dropped.
        assertEquals(1234.5, DbUtils.parseAmount(" 1,234.5 "), 0.0);
        // Arabic-Indic digits with the Arabic decimal separator read as 12.5.
        assertEquals(12.5, DbUtils.parseAmount("\u0661\u0662\u066B\u0665"), 0.0);
        // Extended Arabic-Indic digits read as 305.
        assertEquals(305.0, DbUtils.parseAmount("\u06F3\u06F0\u06F5"), 0.0);
        // Parsing rounds to two decimals, so 2.345 becomes 2.35.
        assertEquals(2.35, DbUtils.parseAmount("2.345"), 0.0);
        // Unreadable text gives -1 while null gives 0, so the two cases stay apart.
        assertEquals(-1.0, DbUtils.parseAmount("abc"), 0.0);
        assertEquals(0.0, DbUtils.parseAmount(null), 0.0);
        // Halves round away from zero, 2.005 to 2.01 and -1.235 to -1.24, and NaN becomes 0.
        assertEquals(2.01, DbUtils.roundAmount(2.005), 0.0);
        assertEquals(-1.24, DbUtils.roundAmount(-1.235), 0.0);
        assertEquals(0.0, DbUtils.roundAmount(Double.NaN), 0.0);
        // Two decimals with comma grouping, followed by the code after a space when one is given.
        assertEquals("1,234.50 EUR", DbUtils.formatAmount(1234.5, "EUR"));
        // An empty or null code gives the number alone.
        assertEquals("0.10", DbUtils.formatAmount(0.1, ""));
        assertEquals("1,000,000.00", DbUtils.formatAmount(1e6, null));
    }
}
