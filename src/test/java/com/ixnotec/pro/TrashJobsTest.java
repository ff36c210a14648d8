/*
 * From the start (settings, the trash tile): a trashed note and transaction restored
 * (the tab counts follow), both deleted forever, the trash emptied; and the rule the trash rests on: what was
 * deleted more than 30 days ago is purged when the app comes back to the front.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.ui.DbUtils;
import app.ui.ItemRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the app with AppDriver under Robolectric to check the trash screen, which is opened from
 * settings. It covers restoring items, deleting them forever, emptying the trash, the back path,
 * and the purge of old entries when the app returns to the front. Most tests first insert one
 * note_trash row and one tx_trash row straight into the app's SQLite database with trash, then
 * open the trash through startOnTrash. Each outcome is checked twice: on screen, through found
 * texts and tab labels with counts, and in the tables through count.
 */
@RunWith(RobolectricTestRunner.class)
public class TrashJobsTest {
    /**
     * Resolves a label by its key through DbUtils, so taps and finds match whatever text that key
     * resolves to.
     */
    static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /**
     * Reaches the database that ItemRepository holds for the driver's application, so the rows
     * inserted here are the ones the screens read.
     */
    static SQLiteDatabase db(AppDriver app) {
        return ItemRepository.get(app.app).getDatabase();
    }

    /**
     * Returns the first column of the first row as a long, for single-value queries such as SELECT
     * COUNT(*); longForQuery throws if the query yields no row.
     */
    static long count(AppDriver app, String sql) {
        return android.database.DatabaseUtils.longForQuery(db(app), sql, null);
    }

    /** A trashed note and a trashed transaction, deleted at deletedAt. */
    static void trash(AppDriver app, String deletedAt) {
        // The orig ids 7 and 9 and category id 1 are fixed, so calling this twice, as the purge
        // test does, adds a second pair of rows that differ only in deleted_at.
        db(app).execSQL("INSERT INTO note_trash (orig_id, title, content, created_at, category_id, pinned, deleted_at) VALUES (7,?,?,?,1,0,?)",
                new Object[]{"Old plan", "the plan", "2025-01-01 09:00:00", deletedAt});
        db(app).execSQL("INSERT INTO tx_trash (orig_id, kind, amount, reason, date, category_name, created_at, currency, deleted_at) VALUES (9,?,?,?,?,?,?,?,?)",
                new Object[]{"expense", 40.0, "Taxi", "2025-01-01", "Transport", "2025-01-01 09:00:00", "USD", deletedAt});
    }

    /**
     * Order matters here: the intro is skipped and the trial is started before the rows are
     * inserted, and the rows exist before the trash tile is tapped, so the trash screen lists them
     * when it opens.
     */
    static AppDriver startOnTrash(String deletedAt) {
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.tap(s("intro_skip")));
        // The trial button is found by the trial_free string with its n placeholder filled with
        // 10, so the tap needs that exact rendered text.
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        trash(app, deletedAt);
        assertTrue(app.tap(s("settings")));
        assertTrue(app.screen(), app.tap(s("tile_trash")));
        return app;
    }

    /**
     * Uses the same yyyy-MM-dd HH:mm:ss layout as the inserted dates; the US locale keeps the
     * digits ASCII, so text comparisons against deleted_at hold.
     */
    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    // Back from the trash goes back to the settings below it, and back again to home.
    @Test
    public void backLeavesTheTrashForSettingsThenHome() {
        AppDriver app = startOnTrash(now());
        // The first back should land on settings, where the trash tile is still present; the
        // second back should reach home, where recent shows and the tile is gone.
        app.back();
        assertNotNull(app.screen(), app.root().find(s("tile_trash")));
        app.back();
        assertNotNull(app.screen(), app.root().find(s("recent")));
        assertEquals(app.screen(), null, app.root().find(s("tile_trash")));
    }

    @Test
    public void aTrashedNoteIsRestored() {
        AppDriver app = startOnTrash(now());
        assertNotNull(app.screen(), app.root().find("Old plan"));
        assertTrue(app.tap(s("trash_restore")));
        assertEquals(app.screen(), 1, count(app, "SELECT COUNT(*) FROM notes WHERE title='Old plan'"));
        assertEquals(0, count(app, "SELECT COUNT(*) FROM note_trash"));
        // Tab labels carry their counts in parentheses: the notes tab drops to (0) after the
        // restore, while the transactions tab still reads (1).
        assertNotNull(app.screen(), app.root().find(s("notes_tab") + " (0)"));
        assertTrue(app.tap(s("trash_tx_tab") + " (1)"));
        assertTrue(app.tap(s("trash_restore")));
        assertEquals(app.screen(), 1, count(app, "SELECT COUNT(*) FROM transactions WHERE reason='Taxi'"));
        assertNotNull(app.screen(), app.root().find(s("trash_tx_tab") + " (0)"));
    }

    /** A note deleted from the notes tab is listed in the trash and comes back with its history. */
    @Test
    public void aDeletedNoteReachesTheTrashAndComesBackWithItsHistory() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.tap(s("new_note")));
        assertTrue(app.type(s("title_hint"), "Diary"));
        assertTrue(app.type(s("content_hint"), "first"));
        assertTrue(app.tap(s("save")));
        assertTrue(app.type("first", "second"));
        assertTrue(app.tap(s("back")));
        assertTrue(app.longTap("Diary"));
        assertTrue(app.screen(), app.tap(s("delete")));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertTrue(app.tap(s("settings")));
        assertTrue(app.screen(), app.tap(s("tile_trash")));
        assertNotNull(app.screen(), app.root().find("Diary"));
        assertTrue(app.tap(s("trash_restore")));
        assertEquals(app.screen(), 1, count(app, "SELECT COUNT(*) FROM notes WHERE title='Diary'"));
        // The join ties history rows to the restored note by its id, so a count of 1 shows the
        // history came back along with the note.
        assertEquals(1, count(app, "SELECT COUNT(*) FROM note_history h JOIN notes n ON n.id=h.note_id WHERE n.title='Diary' AND h.content LIKE '%first%'"));
    }

    @Test
    public void emptyingTheTrashRemovesItsNotes() {
        AppDriver app = startOnTrash(now());
        assertTrue(app.screen(), app.tap(s("trash_empty_all")));
        assertNotNull(app.screen(), app.root().find(DbUtils.localize("confirm_empty_trash")));
        assertTrue(app.tap(s("delete")));
        assertEquals(app.screen(), 0, count(app, "SELECT COUNT(*) FROM note_trash"));
        assertNotNull(app.root().find(s("trash_empty")));
    }

    /** The 30-day rule: older entries go when the app comes back, newer ones stay. */
    @Test
    public void entriesOlderThan30DaysArePurgedWhenTheAppComesBack() {
        // One pair of rows dated 2020 and, on the next line, one pair dated now gives two rows per
        // table; only the recent pair should survive the return to the front.
        AppDriver app = startOnTrash("2020-01-01 10:00:00");
        trash(app, now());
        assertEquals(2, count(app, "SELECT COUNT(*) FROM note_trash"));
        // Pausing and stopping, then starting and resuming the activity, stands for leaving the
        // app and coming back; settle lets the pending work finish before the counts are taken.
        app.controller.pause().stop();
        app.controller.start().resume();
        app.settle();
        assertEquals(1, count(app, "SELECT COUNT(*) FROM note_trash"));
        assertEquals(1, count(app, "SELECT COUNT(*) FROM tx_trash"));
        // This is a text comparison: a deleted_at in 2020 sorts below '2021', so a count of zero
        // means the old note row is gone.
        assertEquals(0, count(app, "SELECT COUNT(*) FROM note_trash WHERE deleted_at < '2021'"));
    }

    @Test
    public void aTrashedNoteAndATransactionAreDeletedForever() {
        AppDriver app = startOnTrash(now());
        assertTrue(app.screen(), app.tap(s("trash_delete_forever")));
        assertNotNull(app.screen(), app.root().find(DbUtils.localize("confirm_delete_forever")));
        assertTrue(app.tap(s("delete")));
        assertEquals(app.screen(), 0, count(app, "SELECT COUNT(*) FROM note_trash"));
        // The notes table is empty because nothing was restored, so this checks that deleting
        // forever did not move the row into notes.
        assertEquals(0, count(app, "SELECT COUNT(*) FROM notes"));
        assertTrue(app.tap(s("trash_tx_tab") + " (1)"));
        assertNotNull(app.screen(), app.root().find("Taxi"));
        assertTrue(app.tap(s("trash_delete_forever")));
        assertTrue(app.tap(s("delete")));
        assertEquals(app.screen(), 0, count(app, "SELECT COUNT(*) FROM tx_trash"));
        assertEquals(0, count(app, "SELECT COUNT(*) FROM transactions"));
        assertNotNull(app.screen(), app.root().find(s("trash_tx_tab") + " (0)"));
    }
}
