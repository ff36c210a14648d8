/*
 * The note editor's bar and what lies under its text, from the start: the word count and the
 * formatting panel (C.22, WordCountField), the sort-done chip (C.23) and the open-link chip (C.29)
 * (AnimatedSection), and the vault row (D.35, BackupSetup).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.DbUtils;
import app.ui.MainViewModel;
import app.ui.ReminderManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorBarJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    private static String one(String sql) {
        try (android.database.Cursor c = app.ui.DatabaseHelper.instance.getDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new note with the given body, from the notes tab. */
    private static AppDriver newNote(String body) {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.screen(), app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        return app;
    }

    // C.22 word count: the editor's bar counts the words and characters of the text.
    @Test
    public void barCountsWordsAndCharacters() {
        AppDriver app = newNote("one  two three");
        assertTrue(app.screen(), app.root().find("3 " + s("words_lbl") + " \u2022 14 " + s("chars_lbl")) != null);
        // Words come from the trimmed text, characters from all of it.
        assertTrue(app.screen(), app.type("one  two three", " four "));
        assertTrue(app.screen(), app.root().find("1 " + s("words_lbl") + " \u2022 6 " + s("chars_lbl")) != null);
    }

    // C.22 formatting: fmt_panel shows the panel; with bold on, what is typed next is saved bold.
    @Test
    public void formattingPanelMakesTypedTextBold() {
        AppDriver app = newNote("plain");
        assertTrue(app.screen(), app.tap(s("fmt_panel")));
        assertTrue(app.screen(), app.tap(s("fmt_bold")));
        assertTrue(app.screen(), app.type("plain", "plain bold"));
        assertTrue(app.screen(), app.tap(s("back")));
        String html = one("SELECT content FROM notes");
        assertTrue(html, html.contains("<b> bold</b>") || html.contains("<b>bold</b>"));
    }

    // D.35 from the editor: vault_title saves the note, puts it into the vault and leaves the editor.
    @Test
    public void vaultRowPutsTheNoteIntoTheVault() {
        AppDriver app = newNote("hidden text");
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertEquals("1", one("SELECT vault FROM notes WHERE content_plain LIKE '%hidden text%'"));
        assertTrue(app.screen(), app.root().find(s("new_note")) != null);
        assertTrue(app.screen(), app.root().find("hidden text") == null);
    }

    // The vault row's rule: while the vault is locked with a PIN and not open, it asks vault_verify
    // first; a wrong PIN keeps the note out, the right one opens the vault and moves it.
    @Test
    public void vaultRowAsksThePinWhileTheVaultIsLocked() {
        AppDriver app = newNote("guarded");
        MainViewModel vm = app.activity().getMainViewModel();
        vm.pinHash = ReminderManager.hashPin("1234", null);
        vm.lockedState.setValue(true);
        app.settle();
        assertTrue(app.screen(), app.tap(s("vault_title")));
        assertTrue(app.screen(), app.type(s("vault_verify"), "9999"));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("0", one("SELECT COUNT(*) FROM notes WHERE vault = 1"));
        assertTrue(app.screen(), app.type("9999", "1234"));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("1", one("SELECT vault FROM notes WHERE content_plain LIKE '%guarded%'"));
        assertTrue(vm.isVaultEnabled());
    }

    // C.23 sort_done: with two checkbox lines or more, the chip shows done/total and moves the checked ones below.
    @Test
    public void sortDoneChipMovesCheckedLinesBelow() {
        AppDriver app = newNote("☑ a\n☐ b\n☐ c");
        assertTrue(app.screen(), app.root().find("1/3") != null);
        assertTrue(app.screen(), app.tap("1/3"));
        assertTrue(app.screen(), app.screen().contains("☐ b\\n☐ c\\n☑ a") || app.screen().contains("☐ b\n☐ c\n☑ a"));
    }

    // C.29: with the cursor on a link, the chip opens it.
    @Test
    public void linkChipOpensTheLink() {
        AppDriver app = newNote("see https://example.org");
        assertTrue(app.screen(), app.tap(s("open_link")));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.screen(), "https://example.org", String.valueOf(started.getData()));
    }
}
