/*
 * The note editor's bar and what lies under its text, from the start: the word count and the
 * formatting panel (WordCountField), the sort-done chip and the open-link chip
 * (AnimatedSection), and the vault row (BackupSetup, ConfirmResetAction, ResetAndNavigateAction).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorBarJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    static String one(String sql) {
        try (android.database.Cursor c = app.ui.DatabaseHelper.instance.getDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new note with the given body, from the notes tab. */
    static AppDriver newNote(String body) {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.screen(), app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        return app;
    }

    // Word count: the editor's bar counts the words and characters of the text.
    @Test
    public void barCountsWordsAndCharacters() {
        AppDriver app = newNote("one  two three");
        assertTrue(app.screen(), app.root().find("3 " + s("words_lbl") + " \u2022 14 " + s("chars_lbl")) != null);
        // Words come from the trimmed text, characters from all of it.
        assertTrue(app.screen(), app.type("one  two three", " four "));
        assertTrue(app.screen(), app.root().find("1 " + s("words_lbl") + " \u2022 6 " + s("chars_lbl")) != null);
    }

    // Formatting: fmt_panel shows the panel; with bold on, what is typed next is saved bold.
    @Test
    public void formattingPanelMakesTypedTextBold() {
        AppDriver app = newNote("plain");
        assertTrue(app.screen(), app.tap(s("fmt_panel")));
        // The colour and highlight swatches mark the chosen one with its number filled in.
        assertFalse(app.screen(), app.screen().contains("{n}"));
        assertTrue(app.screen(), app.tap(s("fmt_bold")));
        assertTrue(app.screen(), app.type("plain", "plain bold"));
        assertTrue(app.screen(), app.tap(s("back")));
        String html = one("SELECT content FROM notes");
        assertTrue(html, html.contains("<b> bold</b>") || html.contains("<b>bold</b>"));
    }

    // From the editor: with no PIN set, vault_title first asks for one (vault_need_pin);
    // vault_skip_pin saves the note, puts it into the vault and leaves the editor.
    @Test
    public void vaultRowPutsTheNoteIntoTheVault() {
        AppDriver app = newNote("hidden text");
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.root().find(s("vault_need_pin")) != null);
        assertTrue(app.screen(), app.tap(s("vault_skip_pin")));
        assertEquals("1", one("SELECT vault FROM notes WHERE content_plain LIKE '%hidden text%'"));
        assertTrue(app.screen(), app.root().find(s("new_note")) != null);
        assertTrue(app.screen(), app.root().find("hidden text") == null);
    }

    // vault_skip_pin is remembered: the next note goes into the vault without the question.
    @Test
    public void vaultSkipPinIsRemembered() {
        AppDriver app = newNote("first");
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.tap(s("vault_skip_pin")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("content_hint"), "second"));
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.root().find(s("vault_need_pin")) == null);
        assertEquals("2", one("SELECT COUNT(*) FROM notes WHERE vault = 1"));
    }

    // The PIN asked for: cancel keeps the note out; a saved PIN moves it in; with a PIN set, the
    // row moves a note without asking.
    @Test
    public void vaultRowAsksForAPinWhileNoneIsSet() {
        AppDriver app = newNote("guarded");
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.tap(s("cancel")));
        assertEquals("0", one("SELECT COUNT(*) FROM notes WHERE vault = 1"));
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.type(s("lock_hint"), "1234"));
        assertTrue(app.type(s("lock_confirm"), "1234"));
        assertTrue(app.tap(s("save")));
        assertEquals("1", one("SELECT vault FROM notes WHERE content_plain LIKE '%guarded%'"));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("content_hint"), "second"));
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertEquals("2", one("SELECT COUNT(*) FROM notes WHERE vault = 1"));
    }

    // sort_done: with two checkbox lines or more, the chip shows done/total and moves the checked ones below.
    @Test
    public void sortDoneChipMovesCheckedLinesBelow() {
        AppDriver app = newNote("☑ a\n☐ b\n☐ c");
        assertTrue(app.screen(), app.root().find("1/3") != null);
        assertTrue(app.screen(), app.tap("1/3"));
        assertTrue(app.screen(), app.screen().contains("☐ b\\n☐ c\\n☑ a") || app.screen().contains("☐ b\n☐ c\n☑ a"));
    }

    // With the cursor on a link, the chip opens it.
    @Test
    public void linkChipOpensTheLink() {
        AppDriver app = newNote("see https://example.org");
        assertTrue(app.screen(), app.tap(s("open_link")));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.screen(), "https://example.org", String.valueOf(started.getData()));
    }
}
