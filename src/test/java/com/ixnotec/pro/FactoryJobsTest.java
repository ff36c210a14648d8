/*
 * Jobs drawn by ComposeContentFactory and BackupEffectLambda, from the start: convert a
 * transaction to the other kind through the category choice (variant 1), alone or the rows selected
 * (convert_selected on the ledger's bar, SearchFilterContent 1), edit a payment (the
 * dialog's save closes it once saved and keeps it after payment_exceeds); then the rule of the PIN form's two fields (variant 2): differing PINs
 * show lock_mismatch under them and save nothing.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import standin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryJobsTest {
    /**
     * Resolves a string key to the app's shown text, so every tap and find below matches what the
     * screen displays rather than the key.
     */
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    @Test
    public void anExpenseIsConvertedToIncomeInTheChosenCategory() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        // Adds a 40 expense through LedgerJobsTest's keypad flow; the long tap on its reason then
        // opens that row's sheet.
        LedgerJobsTest.addTx(app, "expense", "40", "تاكسي", "مواصلات");
        assertTrue(app.longTap("تاكسي"));
        assertTrue(app.screen(), app.tap(s("convert_to_income")));
        assertNotNull(app.screen(), app.root().find(s("choose_category")));
        // The category of the expense just added must be absent from the picker, which shows the
        // picker offers income categories only.
        assertNull("only income categories are offered", app.root().find("طعام"));
        assertTrue(app.screen(), app.tap("عمل حر"));
        // The income category's id is read back so the converted row can be checked for the id as
        // well as the name.
        String id = LedgerJobsTest.one(app, "SELECT id FROM tx_categories WHERE kind='income' AND name=?", "عمل حر");
        // SQLite's || renders the REAL amount 40 as "40.0", so the converted row reads kind,
        // category name, category id and amount joined by bars.
        assertEquals("income|عمل حر|" + id + "|40.0",
                LedgerJobsTest.one(app, "SELECT kind||'|'||category_name||'|'||category_id||'|'||amount FROM transactions WHERE reason=?", "تاكسي"));
        assertNull(app.screen(), app.root().find(s("choose_category")));
        // After conversion the row shows with a plus sign, the income style.
        assertNotNull(app.root().find("+ 40.00"));
    }

    @Test
    public void aSelectionIsConvertedTogetherFromTheBar() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        LedgerJobsTest.addTx(app, "expense", "40", "تاكسي", "مواصلات");
        LedgerJobsTest.addTx(app, "expense", "7", "غداء", "طعام");
        assertTrue(app.longTap("تاكسي"));
        // Multi-select begins with the long-tapped row already selected; tapping the second reason
        // adds it, so both rows go through convert_selected.
        assertTrue(app.tap(s("multi_select")));
        assertTrue(app.tap("غداء"));
        assertTrue(app.screen(), app.tap(s("convert_selected")));
        assertTrue(app.screen(), app.tap("عمل حر"));
        // one returns text, so COUNT(*) is compared as the string "2".
        assertEquals("2", LedgerJobsTest.one(app, "SELECT COUNT(*) FROM transactions WHERE kind='income' AND category_name=?", "عمل حر"));
        // converted_n carries an {n} placeholder, filled here with the 2 rows converted.
        assertNotNull(app.screen(), app.root().find(s("converted_n").replace("{n}", "2")));
    }

    @Test
    public void anEditedPaymentIsSavedAndItsDialogCloses() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_debt_action")));
        assertTrue(app.type(s("person_name"), "Ali"));
        assertTrue(app.type(s("amount_total"), "100"));
        assertTrue(app.type(s("amount_paid"), "30"));
        assertTrue(app.tap(s("save")));
        assertTrue(app.tap("Ali"));
        assertTrue(app.screen(), app.tap(s("edit_payment")));
        // Typing through the dialog node keeps the match inside the AlertDialog rather than any
        // field of the same label behind it.
        assertTrue(app.screen(), dialog(app).type(s("payment_amount"), "150"));
        // settle lets pending UI work run before save is tapped.
        app.settle();
        assertTrue(app.tap(s("save")));
        // 150 is more than the debt's total of 100, so save shows payment_exceeds instead of
        // saving.
        assertNotNull(app.screen(), app.root().find(s("payment_exceeds")));
        assertTrue("a refused payment keeps its dialog", app.screen().contains("AlertDialog"));
        assertTrue(app.screen(), dialog(app).type(s("payment_amount"), "45"));
        app.settle();
        assertTrue(app.tap(s("save")));
        // one reads the first payment row; 45.00 there rather than 30.00 shows the edit rewrote
        // the payment.
        assertEquals("45.00", LedgerJobsTest.one(app, "SELECT printf('%.2f', amount) FROM people_money_payments"));
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        // The total of 100 less the 45 paid leaves 55.00 on screen.
        assertNotNull(app.root().find("55.00"));
    }

    /**
     * Returns the first AlertDialog node in the tree and fails the test with the screen dump when
     * none shows.
     */
    private static UiNode dialog(AppDriver app) {
        for (UiNode node : app.root().all()) {
            if ("AlertDialog".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError(app.screen());
    }

    // ---- rules ----

    @Test
    public void differingPinsShowTheMismatchAndSaveNoPin() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("settings")));
        assertTrue(app.screen(), app.tap(s("tile_pin")));
        assertTrue(app.type(s("lock_hint"), "1234"));
        // The confirmation swaps the last two digits of the PIN, so the two fields differ.
        assertTrue(app.type(s("lock_confirm"), "1243"));
        assertTrue(app.tap(s("save")));
        assertNotNull(app.screen(), app.root().find(s("lock_mismatch")));
        String pin = app.activity().getMainViewModel().getPin();
        // Null and empty both count as no PIN saved; the pin itself is the failure message.
        assertTrue(pin, pin == null || pin.isEmpty());
    }
}
