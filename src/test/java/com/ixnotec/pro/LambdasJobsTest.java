/*
 * A tapped reminder opens its editor (DbUtils.ReminderEditor, restarted by ComposeRetryCall) filled
 * from the reminder; its save changes the row and sets the alarm for the new time.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;

import app.ui.DateUtils;
import app.ui.DbUtils;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class LambdasJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /**
     * Adds minutes to the current time as DateUtils reports it; Calendar.add carries into the
     * hour, so 12:58 plus 3 gives 13:01.
     */
    private static Calendar at(int minutes) {
        Calendar at = Calendar.getInstance();
        at.setTime(DateUtils.parseDateTime(DateUtils.nowMinutes()));
        at.add(Calendar.MINUTE, minutes);
        return at;
    }

    /**
     * Returns null when no AlertDialog shows, which lets the test assert later that the editor
     * closed.
     */
    private static UiNode dialog(AppDriver app) {
        for (UiNode node : app.root().all()) {
            if ("AlertDialog".equals(node.kind)) return node;
        }
        return null;
    }

    @Test
    public void aTappedReminderIsEditedInItsDialog() {
        AppDriver app = new AppDriver().atHour(12).startTrial();
        assertTrue(app.tap(s("qa_reminder")));
        Calendar first = at(3);
        assertTrue(app.type(s("reminder_title"), "Call Ali"));
        // Hour and minute are typed as plain numbers, for example 13 and 1, without zero padding.
        assertTrue(app.type(s("rem_hour"), String.valueOf(first.get(Calendar.HOUR_OF_DAY))));
        assertTrue(app.type(s("rem_minute"), String.valueOf(first.get(Calendar.MINUTE))));
        assertTrue(app.tap(s("save")));
        assertTrue(app.screen(), app.tap("Call Ali"));

        UiNode editor = dialog(app);
        assertNotNull(app.screen(), editor);
        assertNotNull(editor.find(s("edit_reminder")));
        boolean filled = false;
        // Scans every node's value for the old title, proving the editor opened filled from the
        // tapped reminder.
        for (UiNode n : editor.all()) filled |= "Call Ali".equals(n.props.get("value"));
        assertTrue(app.screen(), filled);
        Calendar later = at(10);
        assertTrue(editor.type(s("reminder_title"), "Call Omar"));
        assertTrue(editor.type(s("rem_hour"), String.valueOf(later.get(Calendar.HOUR_OF_DAY))));
        assertTrue(editor.type(s("rem_minute"), String.valueOf(later.get(Calendar.MINUTE))));
        app.settle();
        // The dialog is looked up afresh after each settle instead of reusing editor, so clicks go
        // to the tree as it now stands.
        assertTrue(dialog(app).click(s("rem_repeat_daily")));
        app.settle();
        assertTrue(dialog(app).click(s("save")));
        app.settle();
        assertEquals(app.screen(), null, dialog(app));

        String due;
        try (Cursor c = app.activity().getMainViewModel().db.getDatabase().rawQuery("SELECT title, due_at, repeat_rule FROM reminders", null)) {
            assertTrue(c.moveToFirst());
            // Exactly one row shows the save changed the reminder in place rather than adding
            // another.
            assertEquals(1, c.getCount());
            assertEquals("Call Omar", c.getString(0));
            assertEquals("daily", c.getString(2));
            due = c.getString(1);
        }
        // Characters 11 to 15 of due_at are the HH:mm after the "yyyy-MM-dd " prefix, compared
        // with the zero-padded later time.
        assertEquals(String.format("%02d:%02d", later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE)), due.substring(11, 16));
        assertNotNull(app.screen(), app.root().find("Call Omar"));
        android.app.AlarmManager am = (android.app.AlarmManager) app.app.getSystemService(Context.ALARM_SERVICE);
        // The next alarm the shadow AlarmManager holds fires at due_at in epoch milliseconds, so
        // the save rescheduled it for the new time.
        assertEquals(DateUtils.parseDateTime(due).getTime(), shadowOf(am).peekNextScheduledAlarm().triggerAtTime);
    }
}
