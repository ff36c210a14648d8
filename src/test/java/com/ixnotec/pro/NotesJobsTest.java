/*
 * Notes and the note editor from the start, then the rules
 * they rest on.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** Onboarding skipped, the trial started, on the notes tab. */
    private static AppDriver startOnNotes() {
        // The driver skips onboarding and starts the trial; the notes tab is then opened for each
        // test.
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        return app;
    }

    /** A new note from the notes tab's button, saved by leaving the editor. */
    private static void newNote(AppDriver app, String title, String body) {
        // The new-note button opens the editor, and the title and content are typed into fields
        // found by their hints.
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), title));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        assertTrue(app.screen(), app.tap(s("back")));
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.instance.getDatabase();
    }

    /**
     * Returns the first column of the first row, or null when there are no rows; the cursor is
     * closed either way.
     */
    private static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // Create, see it listed (notes tab and home), reopen, edit; the row and a revision.
    @Test
    public void createSaveReopenAndEditANote() {
        AppDriver app = startOnNotes();
        newNote(app, "Groceries", "Milk and bread");
        assertNotNull(app.screen(), app.root().find("Groceries"));
        // trim ignores any whitespace around the stored plain text, so only the words are
        // compared.
        assertEquals("Milk and bread", one("SELECT content_plain FROM notes WHERE title='Groceries'").trim());
        // A new note goes into the default folder 1.
        assertEquals("1", one("SELECT category_id FROM notes WHERE title='Groceries'"));

        assertTrue(app.tap(s("home")));
        assertNotNull(app.screen(), app.root().find("Groceries"));
        // Tapping the note from home opens it again in the editor, shown as edit_note.
        assertTrue(app.tap("Groceries"));
        assertNotNull(app.screen(), app.root().find(s("edit_note")));
        assertTrue(app.type("Milk and bread", "Milk, bread and eggs"));
        assertTrue(app.tap(s("back")));

        assertEquals("Milk, bread and eggs", one("SELECT content_plain FROM notes WHERE title='Groceries'").trim());
        // One edit gives exactly one row in note_history, and that row holds the text from before
        // the edit.
        assertEquals("1", one("SELECT COUNT(*) FROM note_history h JOIN notes n ON n.id=h.note_id WHERE n.title='Groceries'"));
        assertTrue(one("SELECT content FROM note_history").contains("Milk and bread"));
    }

    // The period filter (all, today, week, month) keeps the notes written in that period.
    @Test
    public void thePeriodFilterKeepsTheNotesOfTheMonth() {
        AppDriver app = startOnNotes();
        newNote(app, "Fresh", "new");
        newNote(app, "Stale", "old");
        // Setting created_at back to 2020 puts Stale outside the current month, while Fresh keeps
        // today's date.
        db().execSQL("UPDATE notes SET created_at='2020-01-01 10:00' WHERE title='Stale'");
        assertTrue(app.screen(), app.tap(s("today")));
        assertTrue(app.screen(), app.tap(s("month")));
        // With month chosen, only the note written this month is left.
        assertNotNull(app.screen(), app.root().find("Fresh"));
        assertNull(app.screen(), app.root().find("Stale"));
    }

    // From the long-pressed note's sheet: pin, duplicate, delete (after asking).
    @Test
    public void pinDuplicateAndDeleteFromTheNoteSheet() {
        AppDriver app = startOnNotes();
        newNote(app, "Plan", "Step one");
        // A long press opens the note's sheet; pin then sets pinned to 1.
        assertTrue(app.longTap("Plan"));
        assertTrue(app.screen(), app.tap(s("pin")));
        assertEquals("1", one("SELECT pinned FROM notes WHERE title='Plan'"));

        assertTrue(app.longTap("Plan"));
        assertTrue(app.screen(), app.tap(s("duplicate_note")));
        assertEquals("2", one("SELECT COUNT(*) FROM notes"));
        // The copy is the only note whose title is not "Plan". Its title keeps the original's
        // start and adds copy_suffix.
        String copy = one("SELECT title FROM notes WHERE title<>'Plan'");
        assertTrue(copy, copy.startsWith("Plan") && copy.contains(s("copy_suffix")));
        assertNotNull(app.screen(), app.root().find(copy));

        assertTrue(app.longTap(copy));
        assertTrue(app.screen(), app.tap(s("delete")));
        // Delete asks first, and OK confirms. The note leaves notes and its title appears in
        // note_trash.
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("1", one("SELECT COUNT(*) FROM notes"));
        assertNull(app.screen(), app.root().find(copy));
        assertEquals(copy, one("SELECT title FROM note_trash"));
    }

    // For several notes: multi-select shows the selection's bar; its move_selected moves
    // them all, its delete (after asking) deletes them all.
    @Test
    public void severalNotesAreMovedAndDeletedFromTheSelectionBar() {
        AppDriver app = startOnNotes();
        newNote(app, "One", "first");
        newNote(app, "Two", "second");
        // The Travel folder is inserted directly. Going to home and back to the notes tab comes
        // before the long press, and after that the picker offers Travel.
        db().execSQL("INSERT INTO categories (name, color, sort_order) VALUES (?, ?, ?)", new Object[]{"Travel", "BLUE", 9});
        assertTrue(app.tap(s("home")));
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.longTap("One"));
        assertTrue(app.screen(), app.tap(s("multi_select")));
        assertTrue(app.tap("Two"));
        // The selection bar's count text is resolved with n=2, the two notes chosen.
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("selected", new kotlin.Pair("n", 2))));
        assertTrue(app.screen(), app.tap(s("move_selected")));
        assertTrue(app.screen(), app.tap("Travel"));
        // The join counts the notes whose folder is named Travel, so both notes must have moved.
        assertEquals("2", one("SELECT COUNT(*) FROM notes n JOIN categories c ON c.id=n.category_id WHERE c.name='Travel'"));

        assertTrue(app.longTap("One"));
        assertTrue(app.screen(), app.tap(s("multi_select")));
        assertTrue(app.tap("Two"));
        assertTrue(app.screen(), app.tap(s("delete")));
        // Deleting several notes asks with a count in the text, here 2, and after OK both rows
        // move from notes to note_trash.
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("confirm_delete_multi", new kotlin.Pair("n", 2))));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("0", one("SELECT COUNT(*) FROM notes"));
        assertEquals("2", one("SELECT COUNT(*) FROM note_trash"));
    }

    // Move a note to another folder from its sheet.
    @Test
    public void moveANoteToAnotherFolder() {
        AppDriver app = startOnNotes();
        newNote(app, "Trip", "Tickets");
        db().execSQL("INSERT INTO categories (name, color, sort_order) VALUES (?, ?, ?)", new Object[]{"Travel", "BLUE", 9});
        // The new folder's id is read back so the note's category_id can be compared to it.
        String travel = one("SELECT id FROM categories WHERE name='Travel'");
        assertTrue(app.tap(s("home")));
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.longTap("Trip"));
        assertTrue(app.screen(), app.tap(s("move_to_folder")));
        assertTrue(app.screen(), app.tap("Travel"));
        assertEquals(travel, one("SELECT category_id FROM notes WHERE title='Trip'"));
    }

    // Home quick chips: the note chip opens a new note, the income chip the transaction editor.
    @Test
    public void homeQuickChipsOpenTheirEditors() {
        AppDriver app = new AppDriver().startTrial();
        // Each chip is checked by a text its screen shows: title_hint for the note, add_tx for
        // income, and reminders for the reminder; back returns home between them.
        assertTrue(app.tap(s("qa_note")));
        assertNotNull(app.screen(), app.root().find(s("title_hint")));
        app.back();
        assertTrue(app.tap(s("qa_income")));
        assertNotNull(app.screen(), app.root().find(s("add_tx")));
        app.back();
        assertTrue(app.tap(s("qa_reminder")));
        assertNotNull(app.screen(), app.root().find(s("reminders")));
    }

    // The editor's menu copies the note's text to the clipboard.
    @Test
    public void copyTheNoteTextFromTheEditorMenu() {
        AppDriver app = startOnNotes();
        assertTrue(app.tap(s("new_note")));
        assertTrue(app.type(s("content_hint"), "Copy me please"));
        // The editor's menu button is tapped by its icon name.
        assertTrue(app.screen(), app.tap("Rounded.Info"));
        assertTrue(app.screen(), app.tap(s("copy_all")));
        // The copy is read back from the system clipboard, and told() also records a clipboard
        // message with the same text.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Copy me please", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        assertTrue(app.told().contains("(clipboard: Copy me please"));
    }

    // Rules: the editor's spans to the stored HTML and back; the search's normalisation and clause.
    @Test
    public void htmlSpansRoundTripAndSearchRules() {
        java.util.List<app.ui.StyleSpan2> spans = java.util.Arrays.asList(
                new app.ui.StyleSpan2(app.ui.RichTextStyle.BOLD, 0, 4, 0),
                new app.ui.StyleSpan2(app.ui.RichTextStyle.COLOR, 5, 8, 0xFFFF0000));
        // The three numbers land in the header as a=2 d=1 z=0, and the text's <, & and > are
        // escaped as entities.
        String html = app.ui.HtmlSpans.toHtml("Bold red\n<a&b>", spans, 2, 1, 0);
        assertTrue(html, html.startsWith("<!--rich a=2 d=1 z=0-->"));
        assertTrue(html, html.contains("<b>Bold</b>") && html.contains("color:#FF0000") && html.contains("&lt;a&amp;b&gt;"));
        // parseSizes reads back the header's first two numbers as a pair, here (2, 1).
        assertEquals(new S1.Pair(2, 1), app.ui.HtmlSpans.parseSizes(html));

        // parseHtml returns the unescaped text in d and the spans in e, in the same order and with
        // the same offsets as before.
        S1.Pair back = app.ui.HtmlSpans.parseHtml(html);
        assertEquals("Bold red\n<a&b>", back.d);
        java.util.List<?> parsed = (java.util.List<?>) back.e;
        assertEquals(2, parsed.size());
        app.ui.StyleSpan2 bold = (app.ui.StyleSpan2) parsed.get(0);
        app.ui.StyleSpan2 red = (app.ui.StyleSpan2) parsed.get(1);
        assertEquals(app.ui.RichTextStyle.BOLD, bold.kind);
        assertEquals(0, bold.start);
        assertEquals(4, bold.end);
        assertEquals(app.ui.RichTextStyle.COLOR, red.kind);
        assertEquals(5, red.start);
        assertEquals(8, red.end);
        // Masking with 0xFFFFFF compares only the RGB part of the color, ignoring the alpha byte.
        assertEquals(0xFF0000, red.arg & 0xFFFFFF);
        // Stored text without the header is plain text with no spans.
        S1.Pair plain = app.ui.HtmlSpans.parseHtml("just <b>text</b>");
        assertTrue(((java.util.List<?>) plain.e).isEmpty());

        // The assertions show that normalising trims the ends, collapses runs of spaces, tabs and
        // case to single lowercase-separated words, and folds Arabic letter forms and marks to
        // plainer ones.
        assertEquals("احمد مدرسه", DbUtils.normalizeForSearch("  أحْمد   مدرسة "));
        assertEquals("hello world", DbUtils.normalizeForSearch("Hello\tWORLD"));
        java.util.List<Object> args = new java.util.ArrayList<>();
        // Each word after normalising becomes its own LIKE clause with a %word% argument. The
        // double space gives no empty word, and the letters are folded as above.
        assertEquals(" AND search_norm LIKE ? AND search_norm LIKE ?", DbUtils.buildSearchClause("search_norm", "Milk  إبريق", args));
        assertEquals(java.util.Arrays.asList("%milk%", "%ابريق%"), args);
        // A blank query gives an empty clause, so no filter is added.
        assertEquals("", DbUtils.buildSearchClause("search_norm", "   ", args));
    }
}
