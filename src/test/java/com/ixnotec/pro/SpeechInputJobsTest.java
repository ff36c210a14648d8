/*
 * The note editor's content (SpeechInputContent) from the start: the folder menu over the title,
 * the read-aloud button beside it (a tap speaks or stops, a long press moves the note into the
 * vault).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeechInputJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    private static String one(String sql) {
        try (Cursor c = DatabaseHelper.instance.getDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new note from the notes tab, with a title and a body typed. */
    private static AppDriver newNote(AppDriver app, String title, String body) {
        assertTrue(app.screen(), app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), title));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        return app;
    }

    // The folder button opens the folders; the one picked is shown on the button and the note is
    // saved in it.
    @Test
    public void folderMenuFilesTheNoteInThePickedFolder() {
        AppDriver app = new AppDriver().startTrial();
        DatabaseHelper.instance.getDatabase().execSQL("INSERT INTO categories (name, color, sort_order) VALUES (?, ?, ?)",
                new Object[]{"Travel", "BLUE", 9});
        // The folders are read again when the notes tab opens.
        assertTrue(app.screen(), app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("home")));
        newNote(app, "Trip", "Tickets");
        assertTrue(app.screen(), app.tap(s("folder_label") + " "));
        assertTrue(app.screen(), app.tap("Travel"));
        assertTrue(app.screen(), app.root().find(s("folder_label") + " Travel") != null);
        assertTrue(app.screen(), app.tap(s("back")));
        assertEquals(one("SELECT id FROM categories WHERE name='Travel'"), one("SELECT category_id FROM notes WHERE title='Trip'"));
    }

    // The folders are read at the start: after a restart, a note from home's chip (the
    // notes tab not opened) shows its folder, and the menu lists the folders.
    @Test
    public void theFoldersAreThereBeforeTheNotesTab() {
        AppDriver app = new AppDriver().startTrial();
        DatabaseHelper.instance.getDatabase().execSQL("INSERT INTO categories (name, color, sort_order) VALUES (?, ?, ?)",
                new Object[]{"Travel", "BLUE", 9});
        app.restart();
        assertTrue(app.screen(), app.tap(s("qa_note")));
        assertTrue(app.screen(), app.tap(s("folder_label") + " " + one("SELECT name FROM categories WHERE id=1")));
        assertTrue(app.screen(), app.tap("Travel"));
    }

    // A tap on read_aloud starts speaking (the stop icon shows), a second tap stops it.
    @Test
    public void readAloudButtonStartsAndStopsSpeech() {
        AppDriver app = newNote(new AppDriver().startTrial(), "Trip", "Tickets");
        assertTrue(app.screen(), app.tap(s("read_aloud")));
        assertTrue(app.screen(), app.screen().contains("Rounded.StopCircle"));
        assertTrue(app.screen(), app.tap(s("read_aloud")));
        assertTrue(app.screen(), app.screen().contains("AutoMirrored.Rounded.VolumeUp"));
    }

    // On a phone with no speech input service, dictation says so.
    @Test
    public void dictationTellsThatThePhoneHasNoSpeechInput() {
        AppDriver app = newNote(new AppDriver().startTrial(), "Trip", "Tickets");
        assertTrue(app.screen(), app.tap(s("dictate")));
        assertTrue(app.screen(), app.root().find(s("dictate_missing")) != null);
    }

    // A long press on read_aloud is the vault move: with no PIN set it asks for one, and
    // vault_skip_pin puts the note into the vault.
    @Test
    public void longPressOnReadAloudMovesTheNoteIntoTheVault() {
        AppDriver app = newNote(new AppDriver().startTrial(), "Secret", "hidden text");
        assertTrue(app.screen(), app.longTap(s("read_aloud")));
        assertTrue(app.screen(), app.root().find(s("vault_need_pin")) != null);
        assertTrue(app.screen(), app.tap(s("vault_skip_pin")));
        assertEquals("1", one("SELECT vault FROM notes WHERE title='Secret'"));
    }
}
