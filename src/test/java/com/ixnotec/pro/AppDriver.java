/*
 * The host's part, as Android would play it under Robolectric: creates the Application and
 * MainActivity through their lifecycles, shows the screen as the stand-in toolkit's tree, and
 * passes on taps, typing, back, the boot broadcast, due alarms and the widget's update and taps.
 * The start (Start) and the tests drive the app through it.
 */
package com.ixnotec.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import standin.Host;
import standin.UiNode;

public final class AppDriver {
    public final Application app;
    public final ActivityController<MainActivity> controller;
    /** The minutes waited: the app reads the wall clock, which the shadow clock does not move. */
    private long waitedMillis;

    public AppDriver() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    public AppDriver(Intent launch) {
        app = RuntimeEnvironment.getApplication();
        // Each run is a fresh install: Robolectric gives every test new app files, while the
        // process-wide database helper would still hold the previous test's database.
        DatabaseHelper.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is due on the main looper and lets the composition catch up. */
    public void settle() {
        // Background work (the IO dispatcher) posts its results back to the main looper; the
        // screen is settled once it stays the same for a few rounds.
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 15; i++) {
            Host.settle();
            shadowOf(Looper.getMainLooper()).idle();
            sleepForBackgroundWork();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void sleepForBackgroundWork() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public UiNode root() {
        return Host.root(activity());
    }

    public String screen() {
        UiNode root = root();
        return root == null ? "(nothing shows)\n" : root.dump();
    }

    public boolean tap(String text) {
        boolean done = root().click(text);
        settle();
        return done;
    }

    public boolean type(String field, String value) {
        boolean done = root().type(field, value);
        settle();
        return done;
    }

    /** Back: the dialog, sheet or menu on top is dismissed (as its window takes the key); else the activity's. */
    public void back() {
        UiNode modal = root().modal();
        if (modal == null) {
            activity().onBackPressed();
        } else if (modal.props.get("onDismiss") instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) modal.props.get("onDismiss")).invoke();
        }
        settle();
    }

    /** Android's boot broadcast, to the receivers that the manifest names for it. */
    public void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settle();
    }

    /** Lets minutes pass on the device clock. */
    public void waitMinutes(long minutes) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        waitedMillis += Duration.ofMinutes(minutes).toMillis();
        settle();
    }

    /** Fires every alarm whose time has come by the wall clock plus the minutes waited; returns how many fired. */
    public int fireDueAlarms() {
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager shadow = shadowOf(manager);
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= System.currentTimeMillis() + waitedMillis) due.add(alarm);
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : due) shadow.fireAlarm(alarm);
        settle();
        return due.size();
    }

    /** The widget's update, then a tap on its button with view id; the launch reaches MainActivity. */
    public void widgetTap(int viewId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(QuickWidget.class, R.layout.x_android_appwidget);
        View view = shadowOf(manager).getViewFor(id);
        view.findViewById(viewId).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) controller.newIntent(started);
        settle();
    }

    /** A long press on the node showing text, or on its nearest parent that takes one (TEXT#N: the Nth). */
    public boolean longTap(String text) {
        boolean done = root().act(text, "onLongClick");
        settle();
        return done;
    }

    /**
     * Answers the picker the app launched last (a document to create or open, a folder) with uri,
     * or cancels it when uri is null; false when no picker is open.
     */
    public boolean pick(android.net.Uri uri) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) return false;
        shadow.receiveResult(asked.intent, uri == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        settle();
        return true;
    }

    /**
     * Answers the picker with a document that is the file at path, as a content Uri whose streams
     * the content resolver opens on that file (written when the app creates the document).
     */
    public boolean pick(java.io.File file) {
        android.net.Uri uri = android.net.Uri.parse("content://com.ixnotec.pro.test.documents/" + android.net.Uri.encode(file.getAbsolutePath()));
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        return pick(uri);
    }

    /** The user leaves the app (home button): the activity pauses and stops. */
    public void leave() {
        controller.pause().stop();
        settle();
    }

    /** The user comes back to the app: the stopped activity restarts and resumes. */
    public void comeBack() {
        controller.restart().resume();
        settle();
    }

    /** Lets seconds pass on the device clock (short pauses such as the PIN check's). */
    public void waitSeconds(long seconds) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        settle();
    }

    /** Past the onboarding, with the trial started: the app's home screen. */
    public AppDriver startTrial() {
        org.junit.Assert.assertTrue(tap(DbUtils.resolveString("intro_skip")));
        org.junit.Assert.assertTrue(tap(DbUtils.resolveString("trial_free", new kotlin.Pair<>("n", 10))));
        return this;
    }
}
