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
}
