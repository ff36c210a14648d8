/*
 * From the start: reminders re-armed after boot, the alarm's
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

/**
 * Each test builds its own AppDriver through started. It checks what the screens did by reading
 * the database, the scheduled alarms and the posted notifications directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmsJobsTest {
    /**
     * The clock is set to hour 12 and the trial is started, so every test begins on the home
     * screen. Three minutes added to the clock never cross midnight.
     */
    private static AppDriver started() {
        AppDriver app = new AppDriver().atHour(12).startTrial();
        return app;
    }

    /**
     * Returns the first column of the first row, or null when no row matches. Each argument is
     * bound as its String.valueOf text, so a long id 5 is bound as "5". The cursor is closed by
     * try-with-resources.
     */
    private static String query(AppDriver app, String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) values[i] = String.valueOf(args[i]);
        try (Cursor c = app.activity().getMainViewModel().db.getDatabase().rawQuery(sql, values)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Rows inserted this way skip the app's own code, so no alarm or notification follows until
     * the test triggers one.
     */
    private static void exec(AppDriver app, String sql, Object... args) {
        app.activity().getMainViewModel().db.getDatabase().execSQL(sql, args);
    }

    /**
     * The alarms that the shadow AlarmManager holds right now; a cancelled alarm is no longer
     * listed.
     */
    private static List<ShadowAlarmManager.ScheduledAlarm> alarms(AppDriver app) {
        return shadowOf((AlarmManager) app.app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /**
     * The notifications that are posted and not yet cancelled, which is why snoozing brings the
     * count to 0.
     */
    private static List<Notification> notifications(AppDriver app) {
        return shadowOf((NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The device clock's time minutes from now, as the app stores it. */
    private static String minutesFromNow(long minutes) {
        // The time comes from Robolectric's ShadowSystem clock, which the driver controls, not
        // from the host clock. A negative number gives a past time; for example, -2880 is two days
        // ago.
        return DateUtils.dateTimeFormat.format(new java.util.Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis() + minutes * 60000L));
    }

    /**
     * created_at is set to the due time. The id is read back by title, so each test must use
     * distinct titles.
     */
    private static long insertReminder(AppDriver app, String title, String dueAt, String repeat) {
        exec(app, "INSERT INTO reminders (title, body, due_at, done, created_at, repeat_rule) VALUES (?, '', ?, 0, ?, ?)", title, dueAt, dueAt, repeat);
        return Long.parseLong(query(app, "SELECT id FROM reminders WHERE title=?", title));
    }

    @Test
    public void bootRearmsFutureRemindersAndMovesOverdueOnes() throws Exception {
        AppDriver app = started();
        long future = insertReminder(app, "Future", "2099-01-01 09:00", "");
        // 2 * 24 * 60 = 2880 minutes, so this reminder is exactly two days overdue.
        String twoDaysLate = minutesFromNow(-2 * 24 * 60);
        long recent = insertReminder(app, "Recent", twoDaysLate, "daily");
        String eightDaysLate = minutesFromNow(-8 * 24 * 60);
        long old = insertReminder(app, "Old", eightDaysLate, "weekly");
        // Inserting rows directly sets no alarm; the boot below is what arms them.
        assertEquals(0, alarms(app).size());

        app.boot();
        // The future one keeps its time; the overdue ones move to their next occurrence after now.
        assertEquals(DateUtils.parseDateTime("2099-01-01 09:00").getTime(), alarmAt(app, future));
        String recentNext = query(app, "SELECT due_at FROM reminders WHERE id=?", recent);
        // The reminder is two days late and steps one day at a time. One day on it is still a day
        // behind, and two days on it lands on the current minute, which is not after now. So the
        // first time after now is three days on.
        assertEquals(plusDays(twoDaysLate, 3), recentNext);
        assertEquals(DateUtils.parseDateTime(recentNext).getTime(), alarmAt(app, recent));
        String oldNext = query(app, "SELECT due_at FROM reminders WHERE id=?", old);
        // The reminder is eight days late and steps one week at a time. Seven days on it is still
        // one day behind, so fourteen days on, six days ahead, is the next occurrence.
        assertEquals(plusDays(eightDaysLate, 14), oldNext);
        assertEquals(DateUtils.parseDateTime(oldNext).getTime(), alarmAt(app, old));
        // Only the one less than 7 days late is also notified.
        assertEquals(1, notifications(app).size());
        assertEquals("Recent", notifications(app).get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * The alarm is matched by the id extra in its PendingIntent's saved intent. An alarm without
     * that extra reads as -1, which never equals a real id.
     */
    private static long alarmAt(AppDriver app, long id) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) {
            if (shadowOf(a.operation).getSavedIntent().getLongExtra("id", -1) == id) return a.getTriggerAtMs();
        }
        throw new AssertionError("no alarm for " + id);
    }

    /**
     * Calendar adds days in the default time zone, so the wall-clock time stays the same across a
     * daylight-saving change. The result is formatted back the way the app stores it.
     */
    private static String plusDays(String dueAt, int days) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(DateUtils.parseDateTime(dueAt));
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        return DateUtils.dateTimeFormat.format(c.getTime());
    }

    /** Adds a one-time reminder a few minutes ahead (the minute it names must not have begun) on the reminders screen. */
    private static void remindInAMinute(AppDriver app, String title) {
        java.util.Calendar at = java.util.Calendar.getInstance();
        // Three minutes ahead leaves time for the seconds that pass before the save. Since the
        // clock is at hour 12, typing only the hour and minute still names today.
        at.setTime(DateUtils.parseDateTime(minutesFromNow(3)));
        assertTrue(app.type(DbUtils.resolveString("reminder_title"), title));
        assertTrue(app.type(DbUtils.resolveString("rem_hour"), String.valueOf(at.get(java.util.Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(DbUtils.resolveString("rem_minute"), String.valueOf(at.get(java.util.Calendar.MINUTE))));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        // The title appearing in the list shows that the save succeeded and the form closed.
        assertNotNull(app.screen(), app.root().find(title));
    }

    @Test
    public void theAlarmShowsTheAlertAndSnoozeSetsItTenMinutesLater() {
        AppDriver app = started();
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        remindInAMinute(app, "Call Ali");
        // Five minutes passes the three-minute due time, so exactly one alarm is due.
        app.waitMinutes(5);
        assertEquals(1, app.fireDueAlarms());
        String told = app.told();
        assertTrue(told, told.contains("(notification 1: channel=") && told.contains("title=Call Ali") && told.contains("with a full-screen intent"));
        // Opening with true shows the alert, whose done and mute buttons are found next. Opening
        // with false, as the notification test does, follows the notification's tap to
        // MainActivity instead.
        assertTrue(app.open(1, true));
        assertNotNull(app.screen(), app.root().find("Call Ali"));
        assertNotNull(app.root().find(DbUtils.resolveString("alert_done")));
        assertNotNull(app.root().find(DbUtils.resolveString("alert_mute")));
        // The time is taken just before the tap, so the trigger lies ten minutes later plus
        // whatever the tap itself takes. That is why the check allows 600000 ms up to under 605000
        // ms.
        long before = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        assertTrue(app.tap(DbUtils.resolveString("alert_snooze")));
        assertEquals(0, notifications(app).size());
        assertNull("the alert closes", app.root().find(DbUtils.resolveString("alert_snooze")));
        assertEquals(1, alarms(app).size());
        long in = alarms(app).get(0).getTriggerAtMs() - before;
        assertTrue(String.valueOf(in), in >= 600000 && in < 605000);
        // Right after the snooze nothing is due. Ten minutes later the snoozed alarm fires and
        // posts the notification again.
        assertEquals(0, app.fireDueAlarms());
        app.waitMinutes(10);
        assertEquals(1, app.fireDueAlarms());
        assertEquals(1, notifications(app).size());
    }

    /** The alert's done finishes a one-time reminder as the due dialog's done does: no due dialog asks again. */
    @Test
    public void theAlertsDoneMarksTheReminderDone() {
        AppDriver app = started();
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        remindInAMinute(app, "Pay rent");
        app.waitMinutes(5);
        assertEquals(1, app.fireDueAlarms());
        app.told();
        assertTrue(app.open(1, true));
        assertTrue(app.tap(DbUtils.resolveString("alert_done")));
        // SQLite returns the done flag as the text "1".
        assertEquals("1", query(app, "SELECT done FROM reminders WHERE title=?", "Pay rent"));
        // The app is left and resumed after the reminder's minute has passed. The check is that no
        // modal dialog is up when it comes back.
        app.leave();
        app.waitMinutes(3);
        app.comeBack();
        assertNull(app.screen(), app.root().modal());
    }

    /**
     * The last element of the view model's screen stack is the screen on top. The stack must not
     * be empty here.
     */
    private static Object top(AppDriver app) {
        List<?> stack = app.activity().getMainViewModel().screens();
        return stack.get(stack.size() - 1);
    }

    @Test
    public void theWidgetButtonsOpenTheirScreens() {
        AppDriver app = started();
        // Each widget button pushes its screen onto the stack, and back pops it before the next
        // button is tried.
        app.widgetTap(R.id.w_note);
        assertTrue(String.valueOf(top(app)), top(app) instanceof NoteEditorArgs);
        // A null noteId means an empty editor for a new note, not an existing one.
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
        // These routes are single objects, so the top of the stack is compared with their
        // INSTANCE.
        assertEquals(PeopleEntry.INSTANCE, top(app));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("person_name")));
        app.back();
        app.widgetTap(R.id.w_reminders);
        assertEquals(RemindersRoute.INSTANCE, top(app));
        assertNotNull(app.root().find(DbUtils.resolveString("reminder_title")));
    }

    /** The reminder's alarm as ReminderManager sets it, delivered now. */
    private static void alarmFor(AppDriver app, long id) {
        // The broadcast goes straight to ReminderReceiver with only the id extra, without going
        // through AlarmManager. settle lets the queued work finish before the test looks at the
        // database.
        app.app.sendBroadcast(new Intent(app.app, ReminderReceiver.class).putExtra("id", id));
        app.settle();
    }

    /** A tap on the notification of the reminder titled title: its launch reaches MainActivity. */
    /** The number that told gives the notification titled title. */
    private static int numberOf(String told, String title) {
        // The pattern matches "(notification N: ", then the rest of that line up to "title="
        // followed by the title and a comma. For example, "(notification 2: channel=...,
        // title=Shop," gives 2. The title goes into the pattern as it is, so it is read as a
        // regex; Pay Ali and Shop contain no special characters.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\(notification (\\d+): [^\\n]*title=" + title + ",").matcher(told);
        assertTrue(told, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void aNotificationOpensItsNoteOrDebt() {
        AppDriver app = started();
        // A debt of 100 for Ali is made through the screens, so the people_money table has exactly
        // one row.
        assertTrue(app.tap(DbUtils.resolveString("add")));
        assertTrue(app.tap(DbUtils.resolveString("add_debt_action")));
        assertTrue(app.type(DbUtils.resolveString("person_name"), "Ali"));
        assertTrue(app.type(DbUtils.resolveString("amount_total"), "100"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        app.back();
        // The note Groceries is written and then left with back. The query below finds it in the
        // notes table.
        assertTrue(app.tap(DbUtils.resolveString("notes_tab")));
        assertTrue(app.tap(DbUtils.resolveString("new_note")));
        assertTrue(app.type(DbUtils.resolveString("title_hint"), "Groceries"));
        assertTrue(app.type(DbUtils.resolveString("content_hint"), "Milk"));
        assertTrue(app.tap(DbUtils.resolveString("back")));
        assertTrue(app.tap(DbUtils.resolveString("home")));
        String debt = query(app, "SELECT id FROM people_money");
        String note = query(app, "SELECT id FROM notes WHERE title='Groceries'");
        // related_type and related_id link each reminder to the debt or the note. Both are due now
        // and have no repeat rule.
        exec(app, "INSERT INTO reminders (title, body, due_at, related_type, related_id, done, repeat_rule) VALUES ('Pay Ali', '', ?, 'debt', ?, 0, '')",
                minutesFromNow(0), debt);
        exec(app, "INSERT INTO reminders (title, body, due_at, related_type, related_id, done, repeat_rule) VALUES ('Shop', '', ?, 'note', ?, 0, '')",
                minutesFromNow(0), note);
        alarmFor(app, Long.parseLong(query(app, "SELECT id FROM reminders WHERE title='Pay Ali'")));
        alarmFor(app, Long.parseLong(query(app, "SELECT id FROM reminders WHERE title='Shop'")));
        // Two broadcasts give two notifications, one for each reminder.
        assertEquals(2, notifications(app).size());

        String told = app.told();
        // The notification number is looked up by title, because the order in which they were
        // posted is not checked here.
        assertTrue(app.open(numberOf(told, "Pay Ali"), false));
        assertEquals(PeopleEntry.INSTANCE, top(app));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("debt_details")));
        app.back();
        app.back();
        assertTrue(app.open(numberOf(told, "Shop"), false));
        // The note id comes back from the query as text, so it is parsed with Long.valueOf before
        // comparing it with noteId.
        assertEquals(Long.valueOf(note), ((NoteEditorArgs) top(app)).noteId);
        // The editor field holding Groceries shows that the opened note was loaded, not merely an
        // empty editor.
        assertTrue(app.screen(), app.root().all().stream().anyMatch(n -> "Groceries".equals(n.props.get("value"))));
    }

    @Test
    public void aReminderIsCompletedOrDeletedWithItsAlarm() {
        AppDriver app = started();
        assertTrue(app.tap(DbUtils.resolveString("qa_reminder")));
        remindInAMinute(app, "Once");
        remindInAMinute(app, "Gone");
        // Each saved reminder sets its own alarm.
        assertEquals(2, alarms(app).size());
        // The row's done (ItemClickAction 1) removes the reminder and its alarm.
        assertTrue(app.tap(DbUtils.resolveString("reminder_done_btn")));
        // The first done button found belongs to Gone, so only Once is left, and group_concat of a
        // single row is just its title.
        assertEquals("Once", query(app, "SELECT group_concat(title) FROM reminders"));
        assertEquals(1, alarms(app).size());
        assertNull(app.root().find("Gone"));
        // No due dialog shows: the reminder left is not due yet.
        assertNull(app.root().modal());
        // Its delete asks first, then deletes the row and cancels the alarm.
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("delete")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("confirm_delete_reminder")));
        assertTrue(app.tap(DbUtils.resolveString("ok")));
        // The table is empty and no alarm remains, so the delete removed both the row and the
        // alarm.
        assertEquals("0", query(app, "SELECT COUNT(*) FROM reminders"));
        assertEquals(0, alarms(app).size());
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("reminder_deleted")));
    }

    // A payment edited past the debt is refused, then edited and deleted; the report
    // is exported to a shared file; the debt is deleted.
    @Test
    public void paymentsEditedPastTheDebtAreRefusedAndTheReportIsWritten() throws Exception {
        AppDriver app = started();
        assertTrue(app.tap(DbUtils.resolveString("add")));
        assertTrue(app.tap(DbUtils.resolveString("add_debt_action")));
        assertTrue(app.type(DbUtils.resolveString("person_name"), "Ali"));
        assertTrue(app.type(DbUtils.resolveString("amount_total"), "100"));
        // Thirty of the hundred is saved as paid and shows up as one payment row of 30.
        assertTrue(app.type(DbUtils.resolveString("amount_paid"), "30"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertTrue(app.tap("Ali"));
        assertTrue(app.tap(DbUtils.resolveString("edit_payment")));
        // The field is found by its current text "30". The new amount of 150 is more than the debt
        // of 100, so it is refused and the stored payment stays 30.00.
        assertTrue(app.type("30", "150"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("payment_exceeds")));
        // printf('%.2f') formats the stored amount with two decimals, so the check does not depend
        // on how the number is stored.
        assertEquals("30.00", query(app, "SELECT printf('%.2f', amount) FROM people_money_payments"));
        // The field now shows 150, so it is found by that text. Forty fits within the debt and is
        // saved.
        assertTrue(app.type("150", "40"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        assertEquals("40.00", query(app, "SELECT printf('%.2f', amount) FROM people_money_payments"));
        assertTrue(app.tap(DbUtils.resolveString("delete")));
        assertTrue(app.tap(DbUtils.resolveString("ok")));
        assertEquals("0", query(app, "SELECT COUNT(*) FROM people_money_payments"));

        app.back();
        assertTrue(app.tap(DbUtils.resolveString("people_reports")));
        assertTrue(app.tap("HTML"));
        // The started activity is a chooser. Its EXTRA_INTENT holds the send intent, and the
        // stream's last path segment names the file under cacheDir/share.
        Intent chooser = shadowOf(app.app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/html", send.getType());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        java.io.File file = new java.io.File(new java.io.File(app.app.getCacheDir(), "share"), uri.getLastPathSegment());
        String html = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        // The HTML report has Ali in its own table cell and the total of 100 written with two
        // decimals.
        assertTrue(html, html.contains("<td>Ali</td>") && html.contains("100.00"));
        app.back();
        assertTrue(app.tap("Ali"));
        assertTrue(app.tap(DbUtils.resolveString("delete")));
        assertTrue(app.tap(DbUtils.resolveString("ok")));
        // Deleting the debt leaves the people_money table empty.
        assertEquals("0", query(app, "SELECT COUNT(*) FROM people_money"));
    }

    // The repeat rule: an alarm moves a repeating reminder one period on (a monthly one to its
    // anchor day, or the last day of a shorter month); a one-time reminder stays.
    @Test
    public void theAlarmMovesARepeatingReminderByItsRule() {
        AppDriver app = started();
        // Each row holds the repeat rule, the due time, the anchor day and the expected next due
        // time. 2099 is not a leap year, so January 31 with anchor 31 goes to February 28, and
        // February 28 goes back up to March 31. 2096 is a leap year, so January 30 with anchor 30
        // goes to February 29. Anchor 0 keeps the day of the month, and an empty rule leaves the
        // time as it was.
        String[][] cases = {
            {"daily", "2099-12-31 08:30", "0", "2100-01-01 08:30"},
            {"weekly", "2099-02-25 08:30", "0", "2099-03-04 08:30"},
            {"monthly", "2099-01-31 08:30", "31", "2099-02-28 08:30"},
            {"monthly", "2099-02-28 08:30", "31", "2099-03-31 08:30"},
            {"monthly", "2096-01-30 08:30", "30", "2096-02-29 08:30"},
            {"monthly", "2099-03-15 08:30", "0", "2099-04-15 08:30"},
            {"", "2099-03-15 08:30", "0", "2099-03-15 08:30"},
        };
        for (String[] c : cases) {
            // The table is cleared for each case, so the query's single row always belongs to the
            // case being checked.
            exec(app, "DELETE FROM reminders");
            exec(app, "INSERT INTO reminders (title, body, due_at, done, repeat_rule, anchor_day) VALUES ('R', '', ?, 0, ?, ?)", c[1], c[0], c[2]);
            alarmFor(app, Long.parseLong(query(app, "SELECT id FROM reminders")));
            // The message names the rule and the starting time, so a failure shows which case
            // broke.
            assertEquals(c[0] + " " + c[1], c[3], query(app, "SELECT due_at FROM reminders"));
        }
    }
}
