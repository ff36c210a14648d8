/*
 * First-commit Kotlin and Java leftovers brought into the build, from the start: a project's
 * open button (operations) on the projects screen runs LoadListTask and lists its transactions;
 * a report's export is rendered off the main thread (ScreenComposables.renderExport, ResumableRender).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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

    @Test
    public void theReportIsRenderedAndSharedAsAnHtmlFile() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        LedgerJobsTest.addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("reports")));
        assertTrue(app.tap(s("show_report")));
        assertTrue(app.screen(), app.tap(s("share_report")));
        app.waitSeconds(1);
        assertNotNull(app.screen(), app.root().find(s("export_ok")));
        java.io.File[] files = new java.io.File(app.app.getCacheDir(), "share").listFiles((dir, name) -> name.endsWith(".html"));
        assertEquals(1, files.length);
        String html = new String(java.nio.file.Files.readAllBytes(files[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(html, html.contains("غداء"));
    }

    /** renderExport's state machine: the build's value comes back after the switch to IO; its failure is rethrown. */
    @Test
    public void renderExportResumesWithTheBuildsValueOrItsFailure() throws Exception {
        Object bytes = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.ui.ExportLauncherKt.renderExport(() -> Thread.currentThread().getName(), c));
        assertTrue(String.valueOf(bytes), String.valueOf(bytes).contains("DefaultDispatcher"));
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.ui.ExportLauncherKt.renderExport(() -> {
                        throw new IllegalStateException("no bytes");
                    }, c));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no bytes", e.getMessage());
        }
    }
}
