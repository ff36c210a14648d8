/*
 * Reports and exports from the start: the ledger report's PDF file (export_pdf); the debts
 * report's pages of 8 and its HTML, PDF and XLSX files; a note shared as HTML and PDF; read
 * aloud's messages when the engine is missing or has no voice; the font face tile's dialog.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric. File checks read each export from the cache's share directory, and
 * background exports are waited for by advancing the driver's clock in one-second steps.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** The text's UTF-16 units in hex, as the plain PDF writes them. */
    private static String hex(String text) {
        // Each char becomes four upper-case hex digits: "A" gives 0041 and "غ" gives 063A. A
        // character outside the BMP gives two groups, one per surrogate.
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(String.format("%04X", (int) c));
        }
        return sb.toString();
    }

    /** Lets the export's background work run until its message shows (at most 20 rounds). */
    static void awaitMessage(AppDriver app, String message) {
        // Stops as soon as the message shows, or after 20 simulated seconds. It never fails by
        // itself, so the caller asserts afterwards.
        for (int i = 0; i < 20 && app.root().find(message) == null; i++) {
            app.waitSeconds(1);
        }
    }

    @Test
    public void theLedgerReportIsExportedAsAPdfFile() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        // Adds a 125 expense with an Arabic description and category, so the PDF has to carry text
        // that is not Latin.
        LedgerJobsTest.addTx(app, "expense", "125", "غداء", "طعام");
        assertTrue(app.tap(s("reports")));
        assertTrue(app.tap(s("from_date")));
        // "#1" is the picker's date field. Setting the start to 2000-01-01 puts today's
        // transaction inside the report's range.
        assertTrue(app.screen(), app.type("#1", "2000-01-01"));
        assertTrue(app.tap(s("ok")));
        assertTrue(app.screen(), app.screen().contains("value=\"2000-01-01\""));
        assertTrue(app.tap(s("show_report")));
        assertTrue(app.screen(), app.tap(s("export_pdf")));
        awaitMessage(app, s("export_ok"));
        assertNotNull(app.screen(), app.root().find(s("export_ok")));
        // Only files named report_*.pdf count, so share files from other exports do not disturb
        // the count of one.
        File[] files = new File(app.app.getCacheDir(), "share").listFiles((dir, name) -> name.startsWith("report_") && name.endsWith(".pdf"));
        assertEquals(1, files.length);
        // ISO-8859-1 maps each byte to exactly one char, so the binary PDF reads without loss and
        // hex text can be searched.
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF-"));
        // The amount is written with two decimals, 125 as 125.00.
        assertTrue(pdf, pdf.contains(hex("غداء")) && pdf.contains(hex("125.00")));
    }

    @Test
    public void theDebtsReportShowsItsDebtsEightToAPage() {
        AppDriver app = new AppDriver().startTrial();
        android.database.sqlite.SQLiteDatabase db = app.activity().getMainViewModel().db.getDatabase();
        // Inserts 24 open debts, P01 to P24 with totals 10 to 240, created at 10:01 to 10:24. At 8
        // per page that makes 3 pages.
        for (int i = 1; i <= 24; i++) {
            db.execSQL("INSERT INTO people_money (person_name, direction, total, note, created_at, status, currency) VALUES (?, 'owe', ?, '', ?, 'open', '')",
                    new Object[]{String.format("P%02d", i), 10 * i, String.format("2026-12-01 10:%02d", i)});
        }
        // Opening and then cancelling the add-debt form adds no row, so the report still holds
        // only the 24 inserted debts.
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_debt_action")));
        assertTrue(app.tap(s("cancel")));
        assertTrue(app.screen(), app.tap(s("people_reports")));
        // Newest first: page 1 holds P24 down to P17, so P16 belongs to page 2.
        assertNotNull(app.screen(), app.root().find("P17"));
        assertNull(app.root().find("P16"));
        assertNotNull(app.root().find(s("page") + " 1 " + s("of") + " 3"));
        assertTrue(app.tap(s("next_page")));
        assertTrue(app.tap(s("next_page")));
        assertNotNull(app.screen(), app.root().find(s("page") + " 3 " + s("of") + " 3"));
        // Page 3 holds the oldest eight, P08 down to P01.
        assertNotNull(app.root().find("P01"));
        assertNotNull(app.root().find("P08"));
        assertNull(app.root().find("P09"));
    }

    /** The text of the file's ZIP entry. */
    static String entry(File zipFile, String name) throws Exception {
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(zipFile)) {
            // An XLSX file is a ZIP, and its sheet XML is read as UTF-8 text.
            return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theDebtsReportIsExportedAsHtmlPdfAndSpreadsheetFiles() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_debt_action")));
        assertTrue(app.type(s("person_name"), "Ali"));
        assertTrue(app.type(s("amount_total"), "100"));
        assertTrue(app.tap(s("save")));
        assertTrue(app.screen(), app.tap(s("people_reports")));
        File dir = new File(app.app.getCacheDir(), "share");
        for (String button : new String[]{"HTML", "PDF", "XLSX"}) {
            // Each button writes people_all with the button's name in lower case as the extension.
            // The loop waits up to 20 simulated seconds for that file.
            File file = new File(dir, "people_all." + button.toLowerCase());
            assertTrue(app.tap(button));
            for (int i = 0; i < 20 && !file.exists(); i++) {
                app.waitSeconds(1);
            }
            // XLSX is checked through its first sheet's XML, PDF as Latin-1 bytes against the hex
            // form of the name, and HTML as plain UTF-8.
            String text = button.equals("XLSX") ? entry(file, "xl/worksheets/sheet1.xml")
                    : new String(Files.readAllBytes(file.toPath()), button.equals("PDF") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
            assertTrue(button + ": " + text, text.contains(button.equals("PDF") ? hex("Ali") : "Ali"));
        }
        assertTrue(new String(Files.readAllBytes(new File(dir, "people_all.pdf").toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        assertNotNull(app.screen(), app.root().find(s("export_ok")));
    }

    /**
     * Saves a note titled Trip with body Pack bags and stays in the editor.
     */
    private static AppDriver startWithNote() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.tap(s("new_note")));
        assertTrue(app.type(s("title_hint"), "Trip"));
        assertTrue(app.type(s("content_hint"), "Pack bags"));
        assertTrue(app.tap(s("save")));
        return app;
    }

    /** The editor's overflow menu, then its item key. */
    private static void menu(AppDriver app, String key) {
        assertTrue(app.screen(), app.tap("Rounded.Info"));
        assertTrue(app.screen(), app.tap(s(key)));
    }

    @Test
    public void aNoteIsSharedAsHtmlAndPdfFiles() throws Exception {
        AppDriver app = startWithNote();
        File dir = new File(app.app.getCacheDir(), "share");
        menu(app, "share");
        assertTrue(app.tap(s("share_as_html")));
        // The HTML file is read at once, with no wait, unlike the PDF below.
        String html = new String(Files.readAllBytes(new File(dir, "Trip.html").toPath()), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<h1>Trip</h1>") && html.contains("Pack bags"));
        menu(app, "share");
        assertTrue(app.tap(s("share_as_pdf")));
        File pdf = new File(dir, "Trip.pdf");
        for (int i = 0; i < 20 && !pdf.exists(); i++) {
            app.waitSeconds(1);
        }
        String bytes = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(bytes, bytes.startsWith("%PDF-") && bytes.contains(hex("Pack bags")));
    }

    /** The engine's answer to the last TextToSpeech the app made (the test runtime never gives one). */
    private static void engineAnswers(AppDriver app, int status) {
        // The most recent TextToSpeech instance the app created is the one read aloud just made.
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(tts);
        ((org.robolectric.shadows.ShadowTextToSpeech) org.robolectric.shadow.api.Shadow.extract(tts)).getOnInitListener().onInit(status);
        app.settle();
    }

    @Test
    public void readAloudTellsWhenThereIsNoEngineOrNoVoice() {
        AppDriver app = startWithNote();
        menu(app, "read_aloud");
        app.told();
        // With no init answer, the app reports that no engine is present.
        assertNotNull(app.screen(), app.root().find(s("tts_no_engine")));
        menu(app, "read_aloud");
        // A SUCCESS answer with no voice available leads to the no-voice message instead.
        engineAnswers(app, android.speech.tts.TextToSpeech.SUCCESS);
        assertNotNull(app.screen(), app.root().find(s("tts_no_voice")));
    }

    @Test
    public void theFontFaceTileListsTheFontsAndSavesTheChoice() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("settings")));
        assertTrue(app.tap(s("tile_fontface")));
        assertNotNull(app.screen(), app.root().find(s("font_none_hint")));
        assertNotNull(app.root().find(s("font_sample")));
        // Before any choice, the sample is drawn with the default font family.
        assertTrue(app.screen(), app.screen().contains("font=\"FontFamily.Default\""));
        assertTrue(app.tap(s("font_sample")));
        assertNull(app.screen(), app.root().find(s("font_none_hint")));
        // Choosing the sample closes the no-font hint and stores an empty font_face value.
        assertEquals("", LedgerJobsTest.one(app, "SELECT value FROM settings WHERE key = 'font_face'"));
    }
}
