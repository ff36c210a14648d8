/*
 * The alert's done button: stops the tone, removes the reminder's notification and closes the
 * alert.
 */
package app.ui;

import android.app.NotificationManager;

import com.ixnotec.pro.ReminderAlertActivity;

public final class ReminderDoneAction implements e2.a_2 {
    public final ReminderAlertActivity activity;
    public final long id;

    public ReminderDoneAction(ReminderAlertActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.activity.stopAlert();
        try {
            this.activity.getSystemService(NotificationManager.class).cancel((int) this.id);
        } catch (Exception ignored) {
        }
        this.activity.finish();
        return S1.n_2.a;
    }
}
