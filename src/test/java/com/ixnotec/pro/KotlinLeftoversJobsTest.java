/*
 * First-commit Kotlin and Java leftovers brought into the build, from the start: a project's
 * open button (operations) on the projects screen runs LoadListTask and lists its transactions.
 * Every export renders through ScreenComposables.renderExport (ResumableRender), which ReportsJobsTest covers.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinLeftoversJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    @Test
    public void aProjectOpensWithItsTransactions() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        LedgerJobsTest.addTx(app, "expense", "30", "فطور", "طعام");
        assertTrue(app.tap(s("projects")));
        assertTrue(app.screen(), app.tap(s("project_name")));
        assertTrue(app.type(s("project_name"), "بيت"));
        assertTrue(app.tap(s("save")));
        app.back();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap("7"));
        assertTrue(app.type(s("reason"), "دهان"));
        assertTrue(app.tap(s("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(s("project_label")));
        assertTrue(app.screen(), app.tap("بيت"));
        assertTrue(app.tap(s("enter_tx")));
        assertTrue(app.tap(s("projects")));
        assertTrue(app.screen(), app.tap(s("operations")));
        assertNotNull(app.screen(), app.root().find("دهان"));
        assertNull("only the project's own rows", app.root().find("فطور"));
        assertTrue(app.tap(s("close")));
        assertNull(app.screen(), app.root().find("دهان"));
    }
}
