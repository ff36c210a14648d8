/*
 * The alert's done button: stops the tone, removes the reminder's notification, finishes the
 * reminder as the due dialog's Done does (finishDueReminder) and closes the alert.
 */
package app.ui;

import android.app.NotificationManager;

import com.ixnotec.pro.ReminderAlertActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        try {
            android.content.Context context = this.activity.getApplicationContext();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> CheckReminderDueKt.finishDueReminder(context, DatabaseHelper.obtainStore(context), this.id, (Continuation) continuation));
        } catch (Exception ignored) {
            // The store cannot be read: the alert still closes.
        }
        this.activity.finish();
        return S1.n_2.a;
    }
}
