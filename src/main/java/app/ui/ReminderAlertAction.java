/*
 * Packs two no-argument callbacks into one class, chosen by mode at construction: the constructor
 * taking a view model sets mode 0, and the one taking the alert activity sets mode 1. The owner,
 * title and message fields are typed Object because each mode stores different things in them.
 * invoke casts them back according to mode, so a field's meaning depends on which constructor
 * built the instance.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;

import com.ixnotec.pro.ReminderAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderAlertAction implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int mode;
    public final Object owner;
    public final long notificationId;
    public final Object title;
    public final Object message;

    /**
     * Mode 0 stores the callback to run afterwards in title and the state to clear in message.
     * notificationId is the id handed to DeletePeople.
     */
    public ReminderAlertAction(AppViewModel appViewModel, Function0 function0, W.Y_2 mutableState, long j) {
        this.mode = 0;
        this.owner = appViewModel;
        this.title = function0;
        this.message = mutableState;
        this.notificationId = j;
    }

    public ReminderAlertAction(long j, ReminderAlertActivity reminderAlertActivity, String str, String str2) {
        this.mode = 1;
        this.owner = reminderAlertActivity;
        this.notificationId = j;
        this.title = str;
        this.message = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.message;
        Object obj2 = this.title;
        Object obj3 = this.owner;
        switch (this.mode) {
            case 0:
                ((W.Y_2) obj).setValue(Boolean.FALSE);
                long j = this.notificationId;
                AppViewModel appViewModel = (AppViewModel) obj3;
                // The state is set to false before the delete is launched. The stored callback
                // runs only after launch returns.
                appViewModel.launch(new DeletePeople(appViewModel, j, null));
                ((Function0) obj2).invoke();
                return unit;
            default:
                int i = ReminderAlertActivity.ALERT_REQUEST_CODE;
                ReminderAlertActivity reminderAlertActivity = (ReminderAlertActivity) obj3;
                // stopAlert runs first, before the notification is cancelled and the alarm is
                // rescheduled.
                reminderAlertActivity.stopAlert();
                long j2 = this.notificationId;
                try {
                    // The long id is narrowed to int for cancel, so only its low 32 bits are used.
                    // Any exception is swallowed so that snoozing still goes ahead.
                    reminderAlertActivity.getSystemService(NotificationManager.class).cancel((int) j2);
                } catch (Exception e) {
                }
                Context applicationContext = reminderAlertActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Snooze: schedule the reminder again in ten minutes
                ReminderManager.scheduleAlarm(applicationContext, j2, (String) obj2, (String) obj, System.currentTimeMillis() + 600000);
                // The activity is finished last, after its application context has been used to
                // reschedule the alarm.
                reminderAlertActivity.finish();
                return unit;
        }
    }
}
