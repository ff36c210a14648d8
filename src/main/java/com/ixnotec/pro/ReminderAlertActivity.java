/*
 * The full-screen reminder alert, the full-screen intent of a reminder notification. It shows over
 * the lock screen and turns the screen on, plays the reminder tone and vibrates until stopped, and
 * shows the reminder (the id, title and body extras) with done, snooze and silence buttons in the
 * app's language and accent.
 */
package com.ixnotec.pro;

import app.ui.ActivationScreenContent;
import app.ui.ApplyPreferencesKt;
import app.ui.ReminderManager;
import app.ui.ReminderWindowFlags;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.WindowManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

public final class ReminderAlertActivity extends b.k_2 {
    /** Added to the reminder id for the request code of the pending intent that opens this activity. */
    public static final int ALERT_REQUEST_CODE = 100000;
    public static final int stable = 0;

    private Ringtone ringtone;
    private Vibrator vibrator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 27) {
            ReminderWindowFlags.showOverLockScreen(this);
            ReminderWindowFlags.turnScreenOn(this);
        } else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        Intent intent = this.getIntent();
        long id = intent.getLongExtra("id", 0L);
        String title = intent.getStringExtra("title");
        String body = intent.getStringExtra("body");
        Ref.ObjectRef accent = new Ref.ObjectRef();
        accent.element = "teal";
        // The language and accent are read before the content is set, so the alert shows in them;
        // when the store cannot be read it shows with the defaults.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApplyPreferencesKt.applyPreferences(this, accent, (Continuation) continuation));
        } catch (Exception ignored) {
        }
        this.startAlert();
        ActivationScreenContent content = new ActivationScreenContent(accent, title != null ? title : "", body != null ? body : "", this, id);
        c.g_2.a(this, new e0.a_2(content, true, -1840372311));
    }

    private void startAlert() {
        try {
            this.ringtone = RingtoneManager.getRingtone(this, ReminderManager.reminderSound(this));
            if (this.ringtone != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    this.ringtone.setLooping(true);
                }
                this.ringtone.play();
            }
            this.vibrator = this.getSystemService(Vibrator.class);
            // Repeats 0.8 s of vibration and 0.8 s of pause until stopped.
            this.vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 800L, 800L}, 0));
        } catch (Exception ignored) {
            // No tone or vibrator: the alert shows silently.
        }
    }

    /** Stops the tone and the vibration. */
    public final void stopAlert() {
        if (this.ringtone != null) {
            this.ringtone.stop();
        }
        if (this.vibrator != null) {
            this.vibrator.cancel();
        }
    }

    /** Silences and closes the alert; the reminder's notification stays. */
    public final void dismissAlert() {
        this.stopAlert();
        this.finish();
    }

    @Override
    public final void onDestroy() {
        this.stopAlert();
        super.onDestroy();
    }
}
