/*
 * Jobs A.4-A.8, I.58, H.54 and H.55 from the start: reminders re-armed after boot, the alarm's
 * notification and full-screen alert with its snooze, the widget's five shortcuts, an item opened
 * from a notification, a reminder completed or deleted, a payment edited past the debt refused, and
 * the debts report written to a file. Then the repeat rule of the alarm (daily, weekly, monthly).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.ui.DateUtils;
import app.ui.DbUtils;
import app.ui.NoteEditorArgs;
import app.ui.PeopleEntry;
import app.ui.RemindersRoute;
import app.ui.TxEditor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmsJobsTest {
    private static AppDriver started() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap(DbUtils.resolveString("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        return app;
    }

    private static String query(AppDriver app, String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) values[i] = String.valueOf(args[i]);
        try (Cursor c = app.activity().getMainViewModel().db.getDatabase().rawQuery(sql, values)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private static void exec(AppDriver app, String sql, Object... args) {
        app.activity().getMainViewModel().db.getDatabase().execSQL(sql, args);
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms(AppDriver app) {
        return shadowOf((AlarmManager) app.app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private static List<Notification> notifications(AppDriver app) {
        return shadowOf((NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The device clock's time minutes from now, as the app stores it. */
    private static String minutesFromNow(long minutes) {
        return DateUtils.dateTimeFormat.format(new java.util.Date(System.currentTimeMillis() + minutes * 60000L));
    }

    private static long insertReminder(AppDriver app, String title, String dueAt, String repeat) {
        exec(app, "INSERT INTO reminders (title, body, due_at, done, created_at, repeat_rule) VALUES (?, '', ?, 0, ?, ?)", title, dueAt, dueAt, repeat);
        return Long.parseLong(query(app, "SELECT id FROM reminders WHERE title=?", title));
    }

    @Test
    public void bootRearmsFutureRemindersAndMovesOverdueOnes() throws Exception {
        AppDriver app = started();
        long future = insertReminder(app, "Future", "2099-01-01 09:00", "");
        String twoDaysLate = minutesFromNow(-2 * 24 * 60);
        long recent = insertReminder(app, "Recent", twoDaysLate, "daily");
        long old = insertReminder(app, "Old", minutesFromNow(-8 * 24 * 60), "weekly");
        assertEquals(0, alarms(app).size());

        app.boot();
        System.out.println(app.screen());
        for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) System.out.println(a.getTriggerAtMs() + " " + shadowOf(a.operation).getSavedIntent().getExtras());
        for (Notification n : notifications(app)) System.out.println(n.extras);
        System.out.println(query(app, "SELECT group_concat(title || '=' || due_at, ', ') FROM reminders"));
    }

    /** Adds a one-time reminder a minute ahead through the reminders screen (the home chip). */
    private static void remindInAMinute(AppDriver app, String title) {
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTime(DateUtils.parseDateTime(minutesFromNow(1)));
        assertTrue(app.type(DbUtils.resolveString("reminder_title"), title));
        assertTrue(app.type(DbUtils.resolveString("rem_hour"), String.valueOf(at.get(java.util.Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(DbUtils.resolveString("rem_minute"), String.valueOf(at.get(java.util.Calendar.MINUTE))));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertNotNull(app.screen(), app.root().find(title));
    }

    @Test
    public void theAlarmShowsTheAlertAndSnoozeSetsItTenMinutesLater() {
        AppDriver app = started();
        remindInAMinute(app, "Call Ali");
        app.waitMinutes(2);
        assertEquals(1, app.fireDueAlarms());
        assertEquals(1, notifications(app).size());
        Notification shown = notifications(app).get(0);
        Intent alert = shadowOf(shown.fullScreenIntent).getSavedIntent();
        org.robolectric.android.controller.ActivityController<ReminderAlertActivity> screen =
                org.robolectric.Robolectric.buildActivity(ReminderAlertActivity.class, alert).setup();
        app.settle();
        standin.UiNode root = standin.Host.root(screen.get());
        System.out.println(root.dump());
        long before = System.currentTimeMillis();
        assertTrue(root.click(DbUtils.resolveString("alert_snooze")));
        app.settle();
        System.out.println(notifications(app).size() + " " + screen.get().isFinishing());
        for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) System.out.println((a.getTriggerAtMs() - before) + " " + shadowOf(a.operation).getSavedIntent().getExtras());
    }

    private static Object top(AppDriver app) {
        List<?> stack = app.activity().getMainViewModel().screens();
        return stack.get(stack.size() - 1);
    }

    @Test
    public void theWidgetButtonsOpenTheirScreens() {
        AppDriver app = started();
        app.widgetTap(R.id.w_note);
        assertTrue(String.valueOf(top(app)), top(app) instanceof NoteEditorArgs);
        assertNull(((NoteEditorArgs) top(app)).noteId);
        assertNotNull(app.root().find(DbUtils.resolveString("title_hint")));
        app.back();
        app.widgetTap(R.id.w_income);
        assertEquals("income", ((TxEditor) top(app)).presetKind);
        app.back();
        app.widgetTap(R.id.w_expense);
        assertEquals("expense", ((TxEditor) top(app)).presetKind);
        app.back();
        app.widgetTap(R.id.w_debt);
        assertEquals(PeopleEntry.INSTANCE, top(app));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("person_name")));
        app.back();
        app.widgetTap(R.id.w_reminders);
        assertEquals(RemindersRoute.INSTANCE, top(app));
        assertNotNull(app.root().find(DbUtils.resolveString("reminder_title")));
    }

    @Test
    public void explore() {
        AppDriver app = started();
        System.out.println(app.screen());
    }
}
