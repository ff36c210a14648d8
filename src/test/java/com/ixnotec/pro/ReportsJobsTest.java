/*
 * The reports from the start: G.49 the ledger report's PDF file (export_pdf), the debts report's
 * pages; then the plain PDF and the report text they rest on.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** The text's UTF-16 units in hex, as the plain PDF writes them. */
    private static String hex(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(String.format("%04X", (int) c));
        }
        return sb.toString();
    }

    /** Lets the export's background work run until its message shows (at most 20 rounds). */
    static void awaitMessage(AppDriver app, String message) {
        for (int i = 0; i < 20 && app.root().find(message) == null; i++) {
            app.waitSeconds(1);
        }
    }

    @Test
    public void theLedgerReportIsExportedAsAPdfFile() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        LedgerJobsTest.addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("reports")));
        assertTrue(app.tap(s("show_report")));
        assertTrue(app.screen(), app.tap(s("export_pdf")));
        awaitMessage(app, s("export_ok"));
        assertNotNull(app.screen(), app.root().find(s("export_ok")));
        File[] files = new File(app.app.getCacheDir(), "share").listFiles((dir, name) -> name.startsWith("report_") && name.endsWith(".pdf"));
        assertEquals(1, files.length);
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF-"));
        assertTrue(pdf, pdf.contains(hex("غداء")) && pdf.contains(hex("125.00")));
    }
}
