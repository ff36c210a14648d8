/*
 * The rest of the notes from the start: the debt chip, folders, the notes tab's search and
 * view switch, then the rules they rest on.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class NotesEditorJobsTest {
    /**
     * This is a short alias for resolving a string resource key to the text shown on screen.
     */
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    private static AppDriver start() {
        AppDriver app = new AppDriver().startTrial();
        return app;
    }

    private static void newNote(AppDriver app, String title, String body) {
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), title));
        assertTrue(app.screen(), app.type(s("content_hint"), body));
        // Leaving the editor with back is what saves the note.
        assertTrue(app.screen(), app.tap(s("back")));
    }

    /** Lets the given milliseconds pass on the main looper (the search waits 250 ms). */
    private static void pass(AppDriver app, long millis) {
        // This moves Robolectric's main-looper clock forward by millis and runs the tasks that
        // fall due in that span; settle then lets the screen catch up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        app.settle();
    }

    /** Taps the button described by label inside the row that shows rowText. */
    private static void tapInRow(AppDriver app, String rowText, String label) {
        // The node showing rowText is found first; its parent is the row that holds the row's
        // buttons.
        UiNode row = app.root().find(rowText).parent;
        assertTrue(app.screen(), row.click(label));
        app.settle();
    }

    /** The open dialog. */
    private static UiNode dialog(AppDriver app) {
        // This returns the first AlertDialog in tree order. With no dialog it fails and prints the
        // screen dump.
        for (UiNode node : app.root().all()) {
            if ("AlertDialog".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError(app.screen());
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.instance.getDatabase();
    }

    /**
     * Returns the first column of the first row, or null when there are no rows, using the shared
     * database instance.
     */
    private static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // Home quick chip "debt": the debts screen with a new-debt form.
    @Test
    public void debtChipOpensTheNewDebtForm() {
        AppDriver app = start();
        assertTrue(app.tap(s("qa_debt")));
        assertNotNull(app.screen(), app.root().find(s("person_name")));
        assertNotNull(app.screen(), app.root().find(s("debt_due_date")));
    }

    // Add, rename/recolour and delete a folder; the deleted folder's notes go to folder 1,
    // and folder 1 stays.
    @Test
    public void addRenameAndDeleteAFolder() {
        AppDriver app = start();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("folders")));
        assertTrue(app.screen(), app.type(s("folder_name"), "Work"));
        assertTrue(app.tap("PURPLE"));
        assertTrue(app.tap(s("add")));
        // The color is stored by its name, as shown on the button tapped.
        assertEquals("PURPLE", one("SELECT color FROM categories WHERE name='Work'"));
        assertNotNull(app.screen(), app.root().find("Work"));
        // A second folder of the same name is refused.
        assertTrue(app.screen(), app.type(s("folder_name"), "Work"));
        assertTrue(app.tap(s("add")));
        assertNotNull(app.screen(), app.root().find(s("folder_exists")));
        assertEquals("1", one("SELECT COUNT(*) FROM categories WHERE name='Work'"));

        tapInRow(app, "Work", s("edit_folder"));
        // The rename and the color pick happen inside the dialog, and each is followed by settle
        // so the next lookup sees the update.
        assertTrue(app.screen(), dialog(app).type(s("folder_name"), "Office"));
        app.settle();
        assertTrue(dialog(app).click("GREEN"));
        app.settle();
        assertTrue(app.tap(s("save")));
        assertEquals("GREEN", one("SELECT color FROM categories WHERE name='Office'"));
        // The rename changes the existing row rather than adding one, so no row named Work is
        // left.
        assertNull(one("SELECT id FROM categories WHERE name='Work'"));

        String office = one("SELECT id FROM categories WHERE name='Office'");
        // The note is placed in Office directly in SQL so that the delete has a note to move.
        db().execSQL("INSERT INTO notes (title, content, content_plain, created_at, updated_at, category_id, pinned) VALUES ('In office', '', '', '2026-01-01', '2026-01-01', ?, 0)",
                new Object[]{office});
        tapInRow(app, "Office", s("delete"));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertNull(one("SELECT id FROM categories WHERE name='Office'"));
        // Deleting a folder moves its notes to folder 1 instead of deleting them.
        assertEquals("1", one("SELECT category_id FROM notes WHERE title='In office'"));
        assertNull(app.screen(), app.root().find("Office"));

        String first = one("SELECT name FROM categories WHERE id=1");
        // Folder 1 is offered a delete like any other, but after OK its row is still there under
        // the same name.
        tapInRow(app, first, s("delete"));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals(first, one("SELECT name FROM categories WHERE id=1"));
    }

    // The search field narrows the notes; the view switch stores notes_view.
    @Test
    public void searchTheNotesAndSwitchTheView() {
        AppDriver app = start();
        assertTrue(app.tap(s("notes_tab")));
        newNote(app, "Apples", "red fruit");
        newNote(app, "Bananas", "yellow fruit");
        assertTrue(app.screen(), app.type(s("search_hint"), "yellow"));
        // 300 ms passes the search's 250 ms wait, so the filtered list is on screen when the
        // checks run.
        pass(app, 300);
        assertNotNull(app.screen(), app.root().find("Bananas"));
        assertNull(app.screen(), app.root().find("Apples"));

        assertTrue(app.tap(s("view_grid")));
        assertEquals("list", one("SELECT value FROM settings WHERE key='notes_view'"));
        // After the switch, the button offers view_list, and the filtered note is still shown.
        assertNotNull(app.screen(), app.root().find(s("view_list")));
        assertNotNull(app.screen(), app.root().find("Bananas"));
    }

    // Typing records undo steps (edits more than 800 ms apart); undo and redo restore them.
    @Test
    public void undoAndRedoAfterTyping() {
        AppDriver app = start();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.tap(s("new_note")));
        assertTrue(app.type(s("content_hint"), "hello"));
        // 1000 ms is longer than the 800 ms gap, so the next edit becomes a separate undo step
        // instead of joining "hello".
        pass(app, 1000);
        // The content field is found by its current value, "hello".
        assertTrue(app.type("hello", "hello world"));
        assertTrue(app.screen(), app.tap(s("undo")));
        // The screen dump lists each field's value, so the text after undo and redo is checked
        // there.
        assertTrue(app.screen(), app.screen().contains("value=\"hello\""));
        assertTrue(app.tap(s("redo")));
        assertTrue(app.screen(), app.screen().contains("value=\"hello world\""));
    }
}
