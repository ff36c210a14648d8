/*
 * Static helpers that each make one window setting on the reminder activity: showing over the lock
 * screen, or turning the screen on.
 */
package app.ui;

import com.ixnotec.pro.ReminderAlertActivity;

public abstract class ReminderWindowFlags {
    public static void showOverLockScreen(ReminderAlertActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(ReminderAlertActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
