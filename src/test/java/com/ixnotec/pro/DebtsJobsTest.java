/*
 * From the start: the add sheet's debts item opens the debt form; a debt with a first
 * payment is listed with what is left; a payment and then "pay in full" settle it.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.ui.DbUtils;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DebtsJobsTest {
    /**
     * Returns the first column of the first row as a string, or null when the query yields no
     * rows. It reads the database held by the current activity's view model.
     */
    private static String query(AppDriver app, String sql) {
        try (Cursor c = app.activity().getMainViewModel().db.getDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Clicks the button (not a title) that shows text. */
    private static void button(AppDriver app, String text) {
        // The first node of kind Button whose text contains the given text is used, so a title
        // showing the same words is never clicked. Its onClick is invoked directly and the UI is
        // settled before returning. If no button matches, the screen dump goes into the
        // AssertionError.
        for (UiNode n : app.root().all()) {
            if (n.kind.equals("Button") && n.allText().contains(text)) {
                ((Function0<?>) n.props.get("onClick")).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError(app.screen());
    }

    @Test
    public void aDebtWithAFirstPaymentIsListedAndPaymentsSettleIt() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("add")));
        assertTrue(app.tap(DbUtils.resolveString("add_debt_action")));
        assertTrue(app.type(DbUtils.resolveString("person_name"), "Ali"));
        assertTrue(app.type(DbUtils.resolveString("amount_total"), "100"));
        assertTrue(app.type(DbUtils.resolveString("amount_paid"), "30"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertNotNull(app.screen(), app.root().find("Ali"));
        // What is left: a total of 100 minus the first payment of 30 gives 70.00.
        assertNotNull(app.root().find("70.00"));
        assertEquals("open", query(app, "SELECT status FROM people_money"));
        // Entering an amount paid on the form records it as one payment row.
        assertEquals("1", query(app, "SELECT COUNT(*) FROM people_money_payments"));

        assertTrue(app.tap("Ali"));
        assertTrue(app.type(DbUtils.resolveString("payment_amount"), "20"));
        button(app, DbUtils.resolveString("register_payment"));
        // 30 from the form plus 20 gives 50.00, still short of 100, so the debt stays open.
        assertEquals("50.00", query(app, "SELECT printf('%.2f', SUM(amount)) FROM people_money_payments"));
        assertEquals("open", query(app, "SELECT status FROM people_money"));
        button(app, DbUtils.resolveString("pay_all"));
        // Paying in full adds the remaining 50, bringing the payments up to the total of 100.00;
        // the status then becomes settled.
        assertEquals("100.00", query(app, "SELECT printf('%.2f', SUM(amount)) FROM people_money_payments"));
        assertEquals("settled", query(app, "SELECT status FROM people_money"));
    }
}
