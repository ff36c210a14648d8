/*
 * The note editor's more menu from the start: version history, find and replace all,
 * share as a file, reading mode; then the vault.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;

import java.io.File;

import org.junit.Test;
import standin.UiNode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesMoreJobsTest {
    private static final String MORE = "Rounded.Info";

    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** Starts the app and saves a new note titled Alpha with the given body, staying in the editor. */
    private static AppDriver startWithNote(String body) {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), "Alpha"));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        assertTrue(app.screen(), app.tap(s("save")));
        return app;
    }

    private static void menu(AppDriver app, String key) {
        assertTrue(app.screen(), app.tap(MORE));
        assertTrue(app.screen(), app.tap(s(key)));
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.instance.getDatabase();
    }

    private static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // A second save keeps the first text in note_history; the history item loads it back.
    @Test
    public void historyLoadsAnEarlierVersion() {
        AppDriver app = startWithNote("first text");
        assertTrue(app.type("first text", "second text"));
        assertTrue(app.tap(s("save")));
        menu(app, "history");
        assertTrue(app.screen(), app.tap("first text"));
        assertTrue(app.screen(), app.screen().contains("TextField value=\"first text\""));
        assertTrue(app.screen(), app.screen().contains(s("history_loaded")));
    }

    // Find marks the matches; replace all changes each one.
    @Test
    public void replaceAllChangesEveryMatch() {
        AppDriver app = startWithNote("one two one");
        menu(app, "find");
        assertTrue(app.type(s("find_hint"), "one"));
        assertTrue(app.screen(), app.screen().contains("Text text=\"1/2\""));
        assertTrue(app.type(s("replace_with"), "1"));
        assertTrue(app.tap(s("replace_all")));
        assertTrue(app.screen(), app.screen().contains("TextField value=\"1 two 1\""));
        assertTrue(app.screen(), app.root().find(DbUtils.resolveString("replaced_n", new kotlin.Pair("n", 2))) != null);
    }

    // The share choice writes the note as a file under cache/share.
    @Test
    public void shareAsTextWritesTheFile() {
        AppDriver app = startWithNote("shared body");
        menu(app, "share");
        assertTrue(app.screen(), app.screen().contains(s("share_choose")));
        assertTrue(app.tap(s("share_as_txt")));
        File file = new File(app.activity().getCacheDir(), "share/Alpha.txt");
        assertTrue(app.screen(), file.exists());
        try {
            // The text form: the title, a blank line, the note's plain text.
            assertEquals("Alpha\n\nshared body", new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8").trim());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    // Reading mode locks the title and undo, and the bar offers nothing that edits (no
    // formatting panel, line tools or attach); the same item turns editing back on.
    @Test
    public void readingModeLocksEditing() {
        AppDriver app = startWithNote("text");
        assertTrue(app.screen(), app.tap(s("fmt_panel")));
        menu(app, "view_mode");
        assertTrue(app.screen(), app.screen().contains("TextField value=\"Alpha\" enabled=false"));
        assertTrue(app.screen(), app.screen().contains("TextField value=\"text\" enabled=false"));
        for (String key : new String[] {"fmt_panel", "fmt_bold", "fmt_more", "attach_gallery", "attach_camera"}) {
            assertTrue(app.screen(), app.root().find(s(key)) == null);
        }
        menu(app, "edit_mode");
        assertTrue(app.screen(), app.root().find(s("fmt_more")) != null);
        assertFalse(app.screen(), app.screen().contains("TextField value=\"Alpha\" enabled=false"));
        assertTrue(app.screen(), app.type("text", "text again"));
    }

    // The notes' sheet puts a note in the vault (hidden from the notes); the vault screen
    // (settings row vault_title) lists it, and its sheet's vault_out takes it out again.
    @Test
    public void vaultInAndOut() {
        AppDriver app = startWithNote("hidden");
        assertTrue(app.tap(s("back")));
        assertTrue(app.screen(), app.longTap("Alpha"));
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertEquals("1", one("SELECT vault FROM notes WHERE title='Alpha'"));
        assertFalse(app.screen(), app.screen().contains("Text text=\"Alpha\""));
        assertTrue(app.tap(s("settings")));
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.longTap("Alpha"));
        assertTrue(app.screen(), app.tap(s("vault_out")));
        assertEquals("0", one("SELECT vault FROM notes WHERE title='Alpha'"));
        assertFalse(app.screen(), app.screen().contains("Text text=\"Alpha\""));
    }

    // add_reminder saves a reminder tied to the note and sets its alarm.
    @Test
    public void noteReminderRowAndAlarm() {
        AppDriver app = startWithNote("call Bob");
        menu(app, "add_reminder");
        assertTrue(app.type(s("reminder_title"), "Call"));
        assertTrue(app.type(s("rem_hour"), "23"));
        assertTrue(app.type(s("rem_minute"), "59"));
        UiNode dialog = null;
        for (UiNode node : app.root().all()) {
            if ("AlertDialog".equals(node.kind)) {
                dialog = node;
            }
        }
        assertTrue(app.screen(), dialog.click(s("save")));
        app.settle();
        String noteId = one("SELECT id FROM notes WHERE title='Alpha'");
        assertEquals(noteId, one("SELECT related_id FROM reminders WHERE related_type='note' AND title='Call'"));
        android.app.AlarmManager am = (android.app.AlarmManager) app.app.getSystemService(android.content.Context.ALARM_SERVICE);
        assertFalse(org.robolectric.Shadows.shadowOf(am).getScheduledAlarms().isEmpty());
    }

    // A stored note is saved by itself 900 ms after the last edit.
    @Test
    public void autosaveAfterTyping() {
        AppDriver app = startWithNote("draft");
        assertTrue(app.type("draft", "draft two"));
        assertEquals("draft two", one("SELECT content_plain FROM notes WHERE title='Alpha'"));
    }

    // The find bar's rules (TextHelpers.findAllOccurrences): case is ignored, matches do not
    // overlap, an empty query finds nothing, at most 2000 matches.
    @Test
    public void findRules() {
        java.util.List hits = app.ui.TextHelpers.findAllOccurrences("One one ONE", "one");
        assertEquals(3, hits.size());
        // Each match is an inclusive range: "one" at 4 ends at 6.
        assertEquals(4, ((k2.d_2) hits.get(1)).d);
        assertEquals(6, ((k2.d_2) hits.get(1)).e);
        assertEquals(1, app.ui.TextHelpers.findAllOccurrences("aaa", "aa").size());
        assertTrue(app.ui.TextHelpers.findAllOccurrences("abc", "").isEmpty());
        assertEquals(2000, app.ui.TextHelpers.findAllOccurrences(new String(new char[2500]).replace('\0', 'x'), "x").size());
    }
}
