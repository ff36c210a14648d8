/*
 * A reminder added a minute ahead with a daily repeat is listed, its alarm
 * fires into a notification and the next day's occurrence is set; a past time is refused.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;

import app.ui.DateUtils;
import app.ui.DbUtils;
import app.ui.MainViewModel;
import app.ui.RemindersRoute;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds its driver with atHour(12) and gets hour and minute from at(), while the form's
 * date field stays at today; a midday start keeps a shift of a few minutes from crossing midnight
 * into another day.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersJobsTest {
    /**
     * Opens the reminders form through the home tab's quick action. The assertion checks that
     * navigation really happened, not only that the tap found its target.
     */
    private static AppDriver reminders() {
        AppDriver app = new AppDriver().atHour(12).startTrial();
        // The home tab's quick action "reminders" reaches this route through the shortcut consumer.
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        // The last element of screens() is the top of the route stack, so it must be
        // RemindersRoute after the tap.
        assertEquals(RemindersRoute.INSTANCE, app.activity().getMainViewModel().screens().get(app.activity().getMainViewModel().screens().size() - 1));
        return app;
    }

    /** The device clock's time minutes from now (today, as the form's date field shows). */
    private static Calendar at(int minutes) {
        // Starts from the app's own clock as DateUtils formats it to the minute, not from the JVM
        // clock, so typed times match what the form compares against.
        Calendar at = Calendar.getInstance();
        at.setTime(app.ui.DateUtils.parseDateTime(app.ui.DateUtils.nowMinutes()));
        // Calendar rolls the hour over, so 12:58 plus 3 gives hour 13 and minute 1, the two values
        // the tests type.
        at.add(Calendar.MINUTE, minutes);
        return at;
    }

    private static String dueAt(AppDriver app) {
        MainViewModel vm = app.activity().getMainViewModel();
        // Reads the first row only; with no reminder saved the cursor is empty and null comes
        // back, which aPastTimeIsRefused relies on.
        try (Cursor c = vm.db.getDatabase().rawQuery("SELECT due_at FROM reminders", null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void aDailyReminderFiresAndMovesToTheNextDay() {
        AppDriver app = reminders();
        // Three minutes ahead: late enough to pass the past-time check, early enough that the
        // five-minute wait below passes it.
        Calendar at = at(3);
        assertTrue(app.type(DbUtils.resolveString("reminder_title"), "Call Ali"));
        assertTrue(app.type(DbUtils.resolveString("rem_hour"), String.valueOf(at.get(Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(DbUtils.resolveString("rem_minute"), String.valueOf(at.get(Calendar.MINUTE))));
        assertTrue(app.tap(DbUtils.resolveString("rem_repeat_daily")));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertNotNull(app.screen(), app.root().find("Call Ali"));
        String first = dueAt(app);
        assertNotNull(first);

        android.app.AlarmManager am = (android.app.AlarmManager) app.app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(am).getScheduledAlarms().size());
        // Nothing is due yet, so no alarm fires before the clock moves.
        assertEquals(0, app.fireDueAlarms());
        app.waitMinutes(5);
        assertEquals(1, app.fireDueAlarms());
        NotificationManager nm = (NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        String next = dueAt(app);
        // due_at has the form yyyy-MM-dd HH:mm, so string order is time order and substring(11) is
        // the HH:mm part; for example 2026-01-01 12:03 must become a later date with the same
        // 12:03.
        assertTrue(first + " -> " + next, next.compareTo(first) > 0 && next.substring(11).equals(first.substring(11)));
    }

    /**
     * The form's date field opens its picker; two reminders on a later day, one taken
     * off with its done button: the other is not due, so no due dialog shows.
     */
    @Test
    public void aReminderTakenOffLeavesNoDueDialog() {
        AppDriver app = reminders();
        // DateUtils.today() is parsed as an ISO date, so the day typed into the picker is in the
        // same yyyy-MM-dd form.
        String day = java.time.LocalDate.parse(DateUtils.today()).plusDays(3).toString();
        assertTrue(app.tap(DbUtils.resolveString("rem_date")));
        // The picker's text field holds today's date, and it is found by that value and typed
        // over.
        assertTrue(app.screen(), app.type(DateUtils.today(), day));
        assertTrue(app.tap(DbUtils.resolveString("ok")));
        for (String title : new String[]{"Alpha", "Beta"}) {
            assertTrue(app.type(DbUtils.resolveString("reminder_title"), title));
            // The hour is typed without padding; the stored due_at still shows it as 09.
            assertTrue(app.type(DbUtils.resolveString("rem_hour"), "9"));
            assertTrue(app.type(DbUtils.resolveString("rem_minute"), "30"));
            assertTrue(app.tap(DbUtils.resolveString("save")));
        }
        // Both reminders share this due time, so whichever row the query returns first gives the
        // same value.
        assertEquals(day + " 09:30", dueAt(app));
        assertTrue(app.tap(DbUtils.resolveString("reminder_done_btn")));
        // The remaining reminder is three days away, so the due dialog's title must be absent.
        assertNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_due_title")));
    }

    /** The settings' reminders tile (LedgerViewModelActions 18), under the section of the same title. */
    private static AppDriver remindersFromSettings() {
        AppDriver app = new AppDriver().atHour(12).startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("settings_reminders")));
        return app;
    }

    @Test
    public void aPastTimeIsRefused() {
        // The same form, reached from the settings' reminders tile instead of the quick action.
        AppDriver app = remindersFromSettings();
        assertEquals(RemindersRoute.INSTANCE, app.activity().getMainViewModel().screens().get(app.activity().getMainViewModel().screens().size() - 1));
        Calendar at = at(-5);
        assertTrue(app.type(DbUtils.resolveString("rem_hour"), String.valueOf(at.get(Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(DbUtils.resolveString("rem_minute"), String.valueOf(at.get(Calendar.MINUTE))));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("rem_past")));
        // The refused save writes no row, so the reminders table stays empty.
        assertEquals(null, dueAt(app));
    }
}
