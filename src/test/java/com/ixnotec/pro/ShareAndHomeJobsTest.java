/*
 * From the start: a text shared to the app (ACTION_SEND, text/plain) opens
 * a new note filled with it; the home search lists the notes and transactions that match; rows
 * picked by a long press and taps are deleted together after confirm_delete_mixed (the
 * transactions through tx_trash, the notes through note_trash).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.DbUtils;
import app.ui.ItemRepository;
import app.ui.MainViewModel;
import app.ui.NoteEditorArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAndHomeJobsTest {
    /**
     * The trial start is needed before the home screen, its rows and its buttons show.
     */
    static AppDriver startTrial() {
        AppDriver app = new AppDriver().startTrial();
        return app;
    }

    // On the start screen the first back only asks for a second one (press_back_again),
    // which leaves the app.
    @Test
    public void backOnTheStartScreenLeavesOnlyWhenPressedTwice() {
        AppDriver app = startTrial();
        app.activity().onBackPressed();
        // The first back must leave the activity running; only the second finishes it.
        assertTrue(!app.activity().isFinishing());
        app.activity().onBackPressed();
        assertTrue(app.activity().isFinishing());
        app.settle();
        // settle lets the press_back_again message show, and it is read after the second back.
        assertNotNull(app.screen(), app.root().find(s("press_back_again")));
    }

    @Test
    public void aSharedTextOpensANewNoteWithIt() {
        AppDriver app = startTrial();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "shopping: milk").putExtra(Intent.EXTRA_SUBJECT, "List");
        // Delivers the share as a new intent to the running activity, as Android does when the app
        // is already open.
        app.controller.newIntent(send);
        app.settle();
        MainViewModel vm = app.activity().getMainViewModel();
        // The last element of screens() is the top of the back stack, the screen that shows.
        Object top = vm.screens().get(vm.screens().size() - 1);
        assertTrue(app.screen(), top instanceof NoteEditorArgs);
        NoteEditorArgs args = (NoteEditorArgs) top;
        org.junit.Assert.assertEquals("shopping: milk", args.initialText);
        org.junit.Assert.assertEquals("List", args.initialTitle);
        // sharedText is cleared after use, so a later recomposition cannot open a second note from
        // the same share.
        assertNull("the share is used once", vm.sharedText.getValue());
        String screen = app.screen();
        assertTrue(screen, screen.contains("TextField value=\"shopping: milk\""));
        assertTrue(screen, screen.contains("TextField value=\"List\""));
    }

    @Test
    public void aNotificationOpensItsNoteOnceWhileAMessageShows() {
        AppDriver app = startTrial();
        MainViewModel vm = app.activity().getMainViewModel();
        // The trial message is still showing, so the notification intent must be handled despite
        // it.
        assertNotNull("the trial message shows", vm.snackbarEvent.getValue());
        app.controller.newIntent(new Intent().putExtra("open_type", "note").putExtra("open_id", 5L));
        app.settle();
        // Exactly two screens, home and the editor, shows the note was opened only once.
        org.junit.Assert.assertEquals(vm.screens().toString(), 2, vm.screens().size());
        // The editor is opened by id alone: no initial text, title or folder are passed, so the
        // note is read from storage.
        org.junit.Assert.assertEquals(new NoteEditorArgs(5L, null, null, null), vm.screens().get(1));
    }

    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** A note "Groceries" (Milk) from the FAB chooser and a 5.00 expense "Groceries shop" from the ledger form. */
    static AppDriver startWithANoteAndATransaction() {
        AppDriver app = startTrial();
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_note_action")));
        assertTrue(app.type(s("title_hint"), "Groceries"));
        assertTrue(app.type(s("content_hint"), "Milk"));
        // Leaving the editor with back stores the note, which the trash test later counts.
        assertTrue(app.tap(s("back")));
        assertTrue(app.tap(s("add")));
        assertTrue(app.tap(s("add_tx_action")));
        assertTrue(app.tap(s("expense")));
        // Taps the keypad digit 5, which the ledger form takes as the amount 5.00.
        assertTrue(app.tap("5"));
        assertTrue(app.type(s("reason"), "Groceries shop"));
        assertTrue(app.tap(s("tx_category")));
        // Picks a category by its Arabic label in the category list, then enter_tx stores the
        // expense.
        assertTrue(app.tap("طعام"));
        assertTrue(app.screen(), app.tap(s("enter_tx")));
        return app;
    }

    /** The activity rows the home tab lists. */
    static int rows(AppDriver app) {
        // Counts the home rows by the text each row leaves in the dump; the -1 limit keeps a
        // trailing empty piece, so two rows split into three pieces and give 2.
        return app.screen().split("ListItem \\[onClick\\] \\[onLongClick\\]", -1).length - 1;
    }

    static long count(AppDriver app, String sql) {
        // longForQuery returns the first column of the first row, here the COUNT(*) value.
        return android.database.DatabaseUtils.longForQuery(ItemRepository.get(app.app).getDatabase(), sql, null);
    }

    @Test
    public void theHomeSearchFindsNotesAndTransactions() {
        AppDriver app = startWithANoteAndATransaction();
        assertTrue(app.type(s("search_home_hint"), "Groc"));
        // Lets a second of clock time pass so that search results arriving after a delay are on
        // screen before they are counted.
        app.waitSeconds(1);
        assertNotNull(app.screen(), app.root().find("Groceries"));
        assertNotNull(app.root().find("Groceries shop"));
        assertNull("the see-all buttons leave while searching", app.root().find(s("see_all_notes")));
        assertEquals(app.screen(), 2, rows(app));
        // The field is found by the text it now holds, "Groc", and replaced; "Milk" is only in the
        // note's content, so the transaction row drops out.
        assertTrue(app.type("Groc", "Milk"));
        app.waitSeconds(1);
        assertEquals(app.screen(), 1, rows(app));
        assertNotNull(app.root().find("Groceries"));
        assertNull("the note alone", app.root().find("Groceries shop"));
        assertTrue(app.type("Milk", "shop"));
        app.waitSeconds(1);
        assertEquals(app.screen(), 1, rows(app));
        assertNotNull(app.root().find("Groceries shop"));
        assertTrue(app.type("shop", "zzz"));
        app.waitSeconds(1);
        // With no match the list is empty and no_activity shows in its place.
        assertEquals(0, rows(app));
        assertNotNull(app.screen(), app.root().find(s("no_activity")));
        assertTrue(app.type("zzz", ""));
        // Clearing the search brings the see-all buttons back; see_all_notes switches to tab 1.
        assertTrue(app.screen(), app.tap(s("see_all_notes")));
        assertEquals(1, app.activity().getMainViewModel().selectedTabState.getValue().intValue());
    }

    @Test
    public void selectedNotesAndTransactionsGoToTheTrashTogether() {
        AppDriver app = startWithANoteAndATransaction();
        assertTrue(app.longTap("Groceries"));
        assertTrue(app.tap("Groceries shop"));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("selected", new kotlin.Pair("n", 2))));
        assertTrue(app.tap(s("delete")));
        // The mixed confirmation is built with one note (n) and one transaction (m), the two rows
        // picked.
        String ask = DbUtils.resolveString("confirm_delete_mixed", new kotlin.Pair("n", 1), new kotlin.Pair("m", 1));
        assertNotNull(app.screen(), app.root().find(ask));
        assertTrue(app.tap(s("ok")));
        // Both source tables are empty and each row is in its own trash table, so one confirm
        // removed both kinds.
        assertEquals(0, count(app, "SELECT COUNT(*) FROM notes"));
        assertEquals(0, count(app, "SELECT COUNT(*) FROM transactions"));
        assertEquals(1, count(app, "SELECT COUNT(*) FROM tx_trash WHERE reason='Groceries shop'"));
        assertEquals(1, count(app, "SELECT COUNT(*) FROM note_trash WHERE title='Groceries'"));
        assertNotNull(app.screen(), app.root().find(s("no_activity")));
    }

    @Test
    public void aTapInSelectionModeTogglesTheRow() {
        AppDriver app = startWithANoteAndATransaction();
        assertTrue(app.longTap("Groceries"));
        assertTrue(app.tap("Groceries shop"));
        // The second tap on the same row takes it back out of the selection, leaving one picked.
        assertTrue(app.tap("Groceries shop"));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("selected", new kotlin.Pair("n", 1))));
        assertTrue(app.tap("Groceries"));
        // Deselecting the last row ends selection mode: no count bar shows, and the search field
        // is back.
        assertNull(app.screen(), app.root().find(DbUtils.resolveString("selected", new kotlin.Pair("n", 0))));
        assertNotNull(app.root().find(s("search_home_hint")));
    }
}
