/*
 * Notes and the note editor from the start (jobs B.14-B.19, C.20-C.34, D.35-D.36), then the rules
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
        AppDriver app = new AppDriver();
        assertTrue(app.tap(s("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        assertTrue(app.tap(s("notes_tab")));
        return app;
    }

    /** A new note from the notes tab's button, saved by leaving the editor. */
    private static void newNote(AppDriver app, String title, String body) {
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), title));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        assertTrue(app.screen(), app.tap(s("back")));
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.instance.getDatabase();
    }

    private static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // C.20 / C.21: create, see it listed (notes tab and home), reopen, edit; the row and a revision.
    @Test
    public void createSaveReopenAndEditANote() {
        AppDriver app = startOnNotes();
        newNote(app, "Groceries", "Milk and bread");
        assertNotNull(app.screen(), app.root().find("Groceries"));
        assertEquals("Milk and bread", one("SELECT content_plain FROM notes WHERE title='Groceries'").trim());

        assertTrue(app.tap(s("home")));
        assertNotNull(app.screen(), app.root().find("Groceries"));
        assertTrue(app.tap("Groceries"));
        assertNotNull(app.screen(), app.root().find(s("edit_note")));
        assertTrue(app.type("Milk and bread", "Milk, bread and eggs"));
        assertTrue(app.tap(s("back")));

        assertEquals("Milk, bread and eggs", one("SELECT content_plain FROM notes WHERE title='Groceries'").trim());
        assertEquals("1", one("SELECT COUNT(*) FROM note_history h JOIN notes n ON n.id=h.note_id WHERE n.title='Groceries'"));
        assertTrue(one("SELECT content FROM note_history").contains("Milk and bread"));
    }

    // B.16 / B.18 / B.19 from the long-pressed note's sheet: pin, duplicate, delete (after asking).
    @Test
    public void pinDuplicateAndDeleteFromTheNoteSheet() {
        AppDriver app = startOnNotes();
        newNote(app, "Plan", "Step one");
        assertTrue(app.longTap("Plan"));
        assertTrue(app.screen(), app.tap(s("pin")));
        assertEquals("1", one("SELECT pinned FROM notes WHERE title='Plan'"));

        assertTrue(app.longTap("Plan"));
        assertTrue(app.screen(), app.tap(s("duplicate_note")));
        assertEquals("2", one("SELECT COUNT(*) FROM notes"));
        String copy = one("SELECT title FROM notes WHERE title<>'Plan'");
        assertTrue(copy, copy.startsWith("Plan") && copy.contains(s("copy_suffix")));
        assertNotNull(app.screen(), app.root().find(copy));

        assertTrue(app.longTap(copy));
        assertTrue(app.screen(), app.tap(s("delete")));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("1", one("SELECT COUNT(*) FROM notes"));
        assertNull(app.screen(), app.root().find(copy));
        assertEquals("0", one("SELECT COUNT(*) FROM note_trash"));
    }

    // B.17: move a note to another folder from its sheet.
    @Test
    public void moveANoteToAnotherFolder() {
        AppDriver app = startOnNotes();
        newNote(app, "Trip", "Tickets");
        db().execSQL("INSERT INTO categories (name, color, sort_order) VALUES (?, ?, ?)", new Object[]{"Travel", "BLUE", 9});
        String travel = one("SELECT id FROM categories WHERE name='Travel'");
        assertTrue(app.tap(s("home")));
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.longTap("Trip"));
        assertTrue(app.screen(), app.tap(s("move_to_folder")));
        assertTrue(app.screen(), app.tap("Travel"));
        assertEquals(travel, one("SELECT category_id FROM notes WHERE title='Trip'"));
    }

    // A.5 / home quick chips: the note chip opens a new note, the income chip the transaction editor.
    @Test
    public void homeQuickChipsOpenTheirEditors() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap(s("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        assertTrue(app.tap(s("qa_note")));
        assertNotNull(app.screen(), app.root().find(s("title_hint")));
        app.back();
        assertTrue(app.tap(s("qa_income")));
        assertNotNull(app.screen(), app.root().find(s("add_tx")));
        app.back();
        assertTrue(app.tap(s("qa_reminder")));
        assertNotNull(app.screen(), app.root().find(s("reminders")));
    }
}
