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

import app.ui.BackupHandler;
import app.ui.CacheCleanupCoroutineKt;
import app.ui.Category;
import app.ui.DataTaskCallsKt;
import app.ui.DbUtils;
import app.ui.ExportLauncherKt;
import app.ui.LoadSourceCoroutineKt;
import app.ui.MainViewModel;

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
                (scope, c) -> ExportLauncherKt.renderExport(() -> Thread.currentThread().getName(), c));
        assertTrue(String.valueOf(bytes), String.valueOf(bytes).contains("DefaultDispatcher"));
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ExportLauncherKt.renderExport(() -> {
                        throw new IllegalStateException("no bytes");
                    }, c));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no bytes", e.getMessage());
        }
    }

    /**
     * The rules of the two tasks nothing starts yet: the cleanup removes a reminder only when it
     * has no text, and loadSource leaves the folder list at the default folder even when the
     * handler's check fails.
     */
    @Test
    public void anEmptyReminderIsCleanedAndTheFoldersResetToTheDefault() throws Exception {
        AppDriver app = new AppDriver();
        app.settle();
        MainViewModel vm = app.activity().getMainViewModel();
        android.database.sqlite.SQLiteDatabase db = vm.db.getDatabase();
        String insert = "INSERT INTO reminders (title, body, due_at, done, created_at) VALUES (?, '', '2030-01-01 09:00', 0, '')";
        db.execSQL(insert, new Object[]{""});
        long empty = DbUtils.queryLong(db, "SELECT MAX(id) FROM reminders", java.util.Collections.emptyList());
        db.execSQL(insert, new Object[]{"دواء"});
        long titled = DbUtils.queryLong(db, "SELECT MAX(id) FROM reminders", java.util.Collections.emptyList());
        for (long id : new long[]{empty, titled}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> CacheCleanupCoroutineKt.CacheCleanupCoroutine(app.app, id, c));
        }
        assertEquals(0L, DbUtils.queryLong(db, "SELECT COUNT(*) FROM reminders WHERE id=?", java.util.Collections.singletonList(String.valueOf(empty))));
        assertEquals(1L, DbUtils.queryLong(db, "SELECT COUNT(*) FROM reminders WHERE id=?", java.util.Collections.singletonList(String.valueOf(titled))));

        vm.setItems(java.util.Arrays.asList(DataTaskCallsKt.getInitialItem(), new Category(2L, "عمل", "BLUE", 1)));
        BackupHandler failing = new BackupHandler(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LoadSourceCoroutineKt.loadSource(failing, vm, c));
        assertEquals(1, vm.getEntries().size());
        assertEquals(1L, ((Category) vm.getEntries().get(0)).id);
    }
}
