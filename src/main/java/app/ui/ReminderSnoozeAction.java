/*
 * The alert's snooze button, under the callback type the alert content caches: hands on to
 * ReminderAlertAction, which stops the tone, removes the notification, sets the alarm again ten
 * minutes from now and closes the alert.
 */
package app.ui;

import com.ixnotec.pro.ReminderAlertActivity;

public final class ReminderSnoozeAction implements e2.a_2 {
    public final ReminderAlertAction snooze;

    public ReminderSnoozeAction(long id, ReminderAlertActivity activity, String title, String body) {
        this.snooze = new ReminderAlertAction(id, activity, title, body);
    }

    @Override
    public final Object a() {
        return this.snooze.invoke();
    }
}
