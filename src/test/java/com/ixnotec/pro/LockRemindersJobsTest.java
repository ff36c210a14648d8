/*
 * Jobs from the start: the app lock turned off in settings after the current PIN is asked for; the
 * due-reminders dialog shown on return, whose "done" moves a daily reminder to its next time; the
 * reminders list showing the time an alarm moved a reminder to, once the app is back in front; the
 * projects' spent figures and their move down and up. Then the due list's rules.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.ui.DateUtils;
import app.ui.DbUtils;
import app.ui.MainViewModel;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockRemindersJobsTest {
    /**
     * Returns the first column of the first row as a string, or null when the query gives no rows.
     * It reads through the view model's own database handle, so it sees what the app has written.
     * The try-with-resources block closes the cursor on both paths.
     */
    private static String query(AppDriver app, String sql, String... args) {
        MainViewModel vm = app.activity().getMainViewModel();
        try (Cursor c = vm.db.getDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A daily reminder saved from the reminders form (home quick action) three minutes ahead. */
    private static AppDriver withDailyReminder(String title) {
        AppDriver app = new AppDriver().atHour(12).startTrial();
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        // The due time is the app's current minute plus three. Calendar carries any overflow into
        // the hour, so 12:58 gives 13:01, and the form then gets hour 13 and minute 1. Only the
        // hour and minute are typed.
        Calendar at = Calendar.getInstance();
        at.setTime(DateUtils.parseDateTime(DateUtils.nowMinutes()));
        at.add(Calendar.MINUTE, 3);
        assertTrue(app.type(DbUtils.resolveString("reminder_title"), title));
        assertTrue(app.type(DbUtils.resolveString("rem_hour"), String.valueOf(at.get(Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(DbUtils.resolveString("rem_minute"), String.valueOf(at.get(Calendar.MINUTE))));
        // The daily repeat is what lets "done" and the alarm move due_at on by a day instead of
        // ending the reminder, as the tests below check.
        assertTrue(app.tap(DbUtils.resolveString("rem_repeat_daily")));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        // Finding the title on screen shows that the form saved and the reminders list shows the
        // new row.
        assertNotNull(app.screen(), app.root().find(title));
        return app;
    }

    @Test
    public void theLockIsTurnedOffAfterTheCurrentPin() {
        // startWithPin ends on the settings screen, so tile_lock can be tapped straight away.
        AppDriver app = LockJobsTest.startWithPin("1234");
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(vm.isLockEnabled());
        assertTrue(app.tap(DbUtils.resolveString("tile_lock")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("lock_disable")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_current")));
        // The dialog's PIN field has no label; it is found by its empty value.
        assertTrue(app.screen(), app.type("", "9999"));
        // A wrong PIN shows lock_wrong and leaves the lock on, so the dialog's check has to pass
        // before anything changes.
        assertTrue(app.tap(DbUtils.resolveString("close")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_wrong")));
        assertTrue(vm.isLockEnabled());
        // The field now holds the wrong PIN, so it is found by the value "9999" and overwritten
        // with the right one.
        assertTrue(app.type("9999", "1234"));
        assertTrue(app.tap(DbUtils.resolveString("close")));
        // Turning the lock off shows in two places: the view model's flag and the stored
        // pin_enabled setting.
        assertFalse(app.screen(), vm.isLockEnabled());
        assertEquals("0", vm.repository.getSetting("pin_enabled"));
        assertNull(app.screen(), app.root().find(DbUtils.resolveString("lock_current")));
    }

    @Test
    public void aReminderDueWhileAwayIsShownAndDoneMovesItToItsNextDay() {
        AppDriver app = withDailyReminder("Call Ali");
        app.back();
        // It came due yesterday while the app was away (its alarm never rang).
        MainViewModel vm = app.activity().getMainViewModel();
        // This is the saved time, three minutes ahead of now. The assertion at the end compares
        // against it.
        String due = query(app, "SELECT due_at FROM reminders");
        Calendar past = Calendar.getInstance();
        past.setTime(DateUtils.parseDateTime(due));
        past.add(Calendar.DAY_OF_MONTH, -1);
        // The pattern matches the stored "yyyy-MM-dd HH:mm" text, and Locale.US keeps the digits
        // ASCII so the stored string can be compared to the one read back.
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(past.getTime());
        // This writes straight to the table, so only the row's due_at changes; the app is not
        // told.
        vm.db.getDatabase().execSQL("UPDATE reminders SET due_at=?", new Object[]{yesterday});
        // Leaving and coming back is what makes the app look for due reminders and show the
        // dialog.
        app.leave();
        app.comeBack();
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_due_title")));
        assertNotNull(app.root().find(DbUtils.resolveString("reminder_later")));
        assertTrue(app.tap(DbUtils.resolveString("reminder_done_btn")));
        assertNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_due_title")));
        // "Done" adds one day to the past due time. For example, today 12:03 was set back to
        // yesterday 12:03, and "done" brings it to today 12:03, exactly the saved value.
        assertEquals("the next day, same time", due, query(app, "SELECT due_at FROM reminders"));
        // A repeating reminder stays open after "done"; only its time moves.
        assertEquals("0", query(app, "SELECT done FROM reminders"));
    }

    @Test
    public void theRemindersListShowsTheNextTimeOnceTheAlarmHasMovedIt() {
        AppDriver app = withDailyReminder("Call Ali");
        String first = query(app, "SELECT due_at FROM reminders");
        // Five minutes pass the three-minute due time, so exactly one alarm fires and moves the
        // reminder on.
        app.waitMinutes(5);
        assertEquals(1, app.fireDueAlarms());
        String next = query(app, "SELECT due_at FROM reminders");
        // compareTo orders these strings in time order because the "yyyy-MM-dd HH:mm" fields run
        // from largest to smallest with fixed widths.
        assertTrue(first + " -> " + next, next.compareTo(first) > 0);
        // The app learns of it when it comes to the front again (the alert or the notification).
        app.leave();
        app.comeBack();
        // List rows read "due · repeat label". The new time appears only after the return to the
        // front, and the old one is gone.
        assertNotNull(app.screen(), app.root().find(next + " · " + DbUtils.resolveString("rem_repeat_daily")));
        assertNull(app.root().find(first + " · " + DbUtils.resolveString("rem_repeat_daily")));
    }

    private static String projectOrder(AppDriver app) {
        // The subquery orders by sort_order and then by id, which breaks ties, so group_concat
        // yields the stored order, such as "Home,Trip".
        return query(app, "SELECT group_concat(name, ',') FROM (SELECT name FROM projects ORDER BY sort_order, id)");
    }

    @Test
    public void projectsShowWhatTheySpentAndMoveDownAndUp() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("ledger_tab")));
        assertTrue(app.tap(DbUtils.resolveString("projects")));
        for (String name : new String[]{"Home", "Trip"}) {
            // Each pass taps the name field, types the name and saves, giving two projects in the
            // order Home, Trip.
            assertTrue(app.tap(DbUtils.resolveString("project_name")));
            assertTrue(app.type(DbUtils.resolveString("project_name"), name));
            assertTrue(app.tap(DbUtils.resolveString("save")));
        }
        app.back();
        // This builds a transaction of 5 in a category and assigns it to Trip, so only Trip has
        // spending.
        assertTrue(app.tap(DbUtils.resolveString("add")));
        assertTrue(app.tap(DbUtils.resolveString("add_tx_action")));
        assertTrue(app.tap("5"));
        assertTrue(app.tap(DbUtils.resolveString("tx_category")));
        assertTrue(app.tap("طعام"));
        assertTrue(app.tap(DbUtils.resolveString("project_label")));
        assertTrue(app.tap("Trip"));
        assertTrue(app.tap(DbUtils.resolveString("enter_tx")));
        assertTrue(app.tap(DbUtils.resolveString("projects")));
        String spent = DbUtils.resolveString("budget_spent") + ": ";
        java.util.List<String> texts = new java.util.ArrayList<>();
        // The loop keeps, in screen order, only the project names and their "spent" lines. The
        // expected list shows each spent figure right after its own project: 0.00 for Home and
        // 5.00 for Trip.
        for (standin.UiNode n : app.root().all()) {
            if (n.ownText().startsWith(spent) || n.ownText().equals("Home") || n.ownText().equals("Trip")) texts.add(n.ownText());
        }
        assertEquals(java.util.Arrays.asList("Home", spent + "0.00", "Trip", spent + "5.00"), texts);

        assertEquals("Home,Trip", projectOrder(app));
        // The first move_down on screen belongs to the top row, Home, which then swaps places with
        // Trip.
        assertTrue(app.tap(DbUtils.resolveString("move_down")));
        assertEquals("Trip,Home", projectOrder(app));
        // The "#2" suffix picks the second move_up match, which is Home's button now that Home is
        // in the second row. Moving it up restores the first order.
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("move_up") + "#2"));
        assertEquals("Home,Trip", projectOrder(app));
    }

    /**
     * The due list's rules (filterByDate): a reminder due at or before now is listed, also when its
     * time is only a date; a later one and a done one are not. "Later" puts the list aside.
     */
    @Test
    public void theDueListTakesPastNotDoneRemindersAndLaterPutsItAside() {
        AppDriver app = new AppDriver().startTrial();
        MainViewModel vm = app.activity().getMainViewModel();
        // These rows are inserted directly with an empty repeat rule, so each one is judged only
        // by due_at and done.
        String sql = "INSERT INTO reminders (title, body, due_at, done, repeat_rule) VALUES (?, '', ?, ?, '')";
        vm.db.getDatabase().execSQL(sql, new Object[]{"past", "2020-01-02 08:00", 0});
        // A due time that is only a date must still count as due once that date is past.
        vm.db.getDatabase().execSQL(sql, new Object[]{"date only", "2020-01-03", 0});
        vm.db.getDatabase().execSQL(sql, new Object[]{"future", "2999-01-01 08:00", 0});
        // This row is past due but marked done, so it must stay off the due list.
        vm.db.getDatabase().execSQL(sql, new Object[]{"done", "2020-01-01 08:00", 1});
        app.leave();
        app.comeBack();
        java.util.List<String> due = new java.util.ArrayList<>();
        // The list holds untyped objects, so each is cast to Reminder to read its title.
        for (Object r : vm.reminderList.getValue()) due.add(((app.ui.Reminder) r).title);
        // Sorting makes the check independent of the order the list uses.
        java.util.Collections.sort(due);
        assertEquals(java.util.Arrays.asList("date only", "past"), due);
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_due_title")));
        assertNotNull("two due: the count shows", app.root().find("2"));
        assertTrue(app.tap(DbUtils.resolveString("reminder_later")));
        assertNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_due_title")));
        // Only the row inserted with done=1 is counted, which shows "later" marks none of the
        // listed reminders done.
        assertEquals("later marks nothing done", "1", query(app, "SELECT COUNT(*) FROM reminders WHERE done = 1"));
    }
}
