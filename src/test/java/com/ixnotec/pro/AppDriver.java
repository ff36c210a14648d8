/*
 * The host's part, as Android would play it under Robolectric: creates the Application and
 * MainActivity through their lifecycles, shows the screen as the stand-in toolkit's tree, and
 * passes on taps, typing, back, the boot broadcast, due alarms and the widget's update and taps,
 * text shared by another app, taps on notifications and cold restarts; answers pickers as Android
 * does, plays the fingerprint sensor, moves the device clock, and tells what the app started,
 * posted, cancelled and copied, its prompt and the end of its activity (told).
 * The start (Start) and the tests drive the app through it.
 */
package com.ixnotec.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.ui.DatabaseHelper;
import app.ui.DbUtils;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.Host;
import standin.UiNode;

public final class AppDriver {
    /** Where a shared file is copied, to stay after the run. */
    public static final File SHARED = new File("target/shared");
    /** Delays this short (the search wait, the autosave, the PIN check) run after each command. */
    private static final long SHORT_DELAYS = 2000;

    public final Application app;
    public ActivityController<MainActivity> controller;
    /** The activity in front: MainActivity, or the reminder alert started over it. */
    private ActivityController<? extends Activity> front;
    /**
     * How far the device's clock is ahead of this machine's: the time waited and the short delays
     * run at once. The app's classes read the device clock (robolectric.properties instruments them).
     */
    private long ahead;
    /** The notifications told so far, numbered from 1 for open N, with their tag and id. */
    private final List<Notification> shown = new ArrayList<>();
    private final List<String> shownKeys = new ArrayList<>();
    /** The numbers of the notifications told cancelled. */
    private final java.util.Set<Integer> gone = new java.util.HashSet<>();
    /** The fingerprint prompt told last. */
    private AlertDialog toldPrompt;
    /** MainActivity has finished (and is destroyed): nothing more of it is driven. */
    private boolean finished;
    private boolean toldFinished;
    private CharSequence clip;
    private TextToSpeech answeredTts;

    public AppDriver() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    public AppDriver(Intent launch) {
        app = RuntimeEnvironment.getApplication();
        keepClock();
        phoneHandles();
        // Each run is a fresh install: Robolectric gives every test new app files, while the
        // process-wide database helper would still hold the previous test's database.
        DatabaseHelper.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        front = controller;
        settleLoaded();
    }

    /** Settles until the app's load is over, which on a busy machine can outlast one settle. */
    private void settleLoaded() {
        settle();
        for (int i = 0; i < 40 && screen().contains("Progress") && !screen().contains("[on"); i++) settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is due on the main looper and lets the composition catch up. */
    public void settle() {
        // Background work (the IO dispatcher) posts its results back to the main looper; the
        // screen is settled once it stays the same for a few rounds. Tasks posted for the next
        // SHORT_DELAYS run too, the clock moving on to each.
        keepClock();
        long end = SystemClock.uptimeMillis() + SHORT_DELAYS;
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 15; i++) {
            keepClock();
            Host.settle();
            shadowOf(Looper.getMainLooper()).idle();
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            long uptime = SystemClock.uptimeMillis();
            if (next > uptime && next <= end) {
                ahead += next - uptime;
                keepClock();
                shadowOf(Looper.getMainLooper()).idle();
            }
            sleepForBackgroundWork();
            if (front != controller && front.get().isFinishing()) {
                front.pause().stop().destroy();
                front = controller;
            }
            if (front == controller && !finished && controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                finished = true;
            }
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Moves the device clock to this machine's plus the time it runs ahead. */
    private void keepClock() {
        long lag = System.currentTimeMillis() + ahead - SystemClock.uptimeMillis();
        if (lag > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(lag));
    }

    private static void sleepForBackgroundWork() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The activities a phone has for what the app starts, so that an intent nothing handles (speech
     * input, a vendor's settings screen) fails as on a phone without it.
     */
    private void phoneHandles() {
        shadowOf(app).checkActivities(true);
        handles(PackageManager.ACTION_REQUEST_PERMISSIONS);
        handles(Intent.ACTION_CHOOSER);
        handles(Intent.ACTION_VIEW, "http", "https");
        handles(Intent.ACTION_SENDTO, "mailto");
        handles(Intent.ACTION_DIAL, "tel");
        handles("android.settings.action.MANAGE_OVERLAY_PERMISSION", "package");
        handles("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", "package");
        handles("android.settings.APPLICATION_DETAILS_SETTINGS", "package");
        handles("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        handles("android.settings.APP_NOTIFICATION_SETTINGS");
        handles(Intent.ACTION_CREATE_DOCUMENT, "*/*");
        handles(Intent.ACTION_OPEN_DOCUMENT, "*/*");
        handles(Intent.ACTION_GET_CONTENT, "*/*");
        handles(Intent.ACTION_OPEN_DOCUMENT_TREE);
        handles(MediaStore.ACTION_IMAGE_CAPTURE);
        handles(RingtoneManager.ACTION_RINGTONE_PICKER);
    }

    /** An activity of the phone for action, with data of these schemes or MIME types. */
    private void handles(String action, String... data) {
        // the permission screen belongs to the package that the permission request names
        Intent asked = app.getPackageManager().buildRequestPermissionsIntent(new String[]{android.Manifest.permission.POST_NOTIFICATIONS});
        String pkg = action.equals(asked.getAction()) ? asked.getPackage() : "android";
        ComponentName phone = new ComponentName(pkg, "phone." + action);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        for (String d : data) {
            if (d.contains("/")) {
                try {
                    filter.addDataType(d);
                } catch (IntentFilter.MalformedMimeTypeException e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                filter.addDataScheme(d);
            }
        }
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(phone);
        pm.addIntentFilterForActivity(phone, filter);
    }

    public UiNode root() {
        return Host.root(front.get());
    }

    public String screen() {
        if (finished && front == controller) return "(nothing of the app shows)\n";
        UiNode root = root();
        return root == null ? "(nothing shows)\n" : root.dump();
    }

    public boolean tap(String text) {
        // the fingerprint prompt takes the taps while it shows: only its button answers
        android.widget.Button cancel = prompt() == null ? null : prompt().getButton(AlertDialog.BUTTON_NEGATIVE);
        boolean done = cancel == null ? root().click(text) : text.contentEquals(cancel.getText()) && cancel.performClick();
        settle();
        return done;
    }

    public boolean type(String field, String value) {
        boolean done = prompt() == null && root().type(field, value);
        settle();
        return done;
    }

    /**
     * Back: the fingerprint prompt or the dialog, sheet or menu on top is dismissed (as its window
     * takes the key); else the activity's.
     */
    public void back() {
        UiNode modal = root().modal();
        if (prompt() != null) {
            prompt().cancel();
        } else if (modal == null) {
            front.get().onBackPressed();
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
        ahead += Duration.ofMinutes(minutes).toMillis();
        settle();
    }

    /**
     * Moves the device clock on to the next hour o'clock, so that the times of day a test types, a few
     * minutes either way of now, fall on the form's day.
     */
    public AppDriver atHour(int hour) {
        long now = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(java.util.Calendar.HOUR_OF_DAY, hour);
        at.set(java.util.Calendar.MINUTE, 0);
        at.set(java.util.Calendar.SECOND, 0);
        at.set(java.util.Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= now) at.add(java.util.Calendar.DAY_OF_MONTH, 1);
        ahead += at.getTimeInMillis() - now;
        settle();
        return this;
    }

    /** Fires every alarm whose time has come by the device clock; returns how many fired. */
    public int fireDueAlarms() {
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager shadow = shadowOf(manager);
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= SystemClock.uptimeMillis()) due.add(alarm);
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
        if (started != null) deliver(started);
        settle();
    }

    /** Another app shares text to the app (ACTION_SEND, text/plain), as the share sheet starts it. */
    public void share(String text) {
        deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setComponent(new ComponentName(app, MainActivity.class)));
        settle();
    }

    /**
     * A tap on the notification told as number n (from 1): its content intent, or with full its
     * full-screen intent, as a locked phone starts it. False when there is no such notification.
     */
    public boolean open(int n, boolean full) {
        if (n < 1 || n > shown.size() || gone(n)) return false;
        Notification notification = shown.get(n - 1);
        android.app.PendingIntent pending = full ? notification.fullScreenIntent : notification.contentIntent;
        if (pending == null) return false;
        try {
            pending.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            return false;
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) deliver(started);
        settle();
        return true;
    }

    /** Whether the notification told as number n was told cancelled since. */
    public boolean gone(int n) {
        return gone.contains(n);
    }

    /**
     * Hands an intent started for one of the app's activities to it: MainActivity's new intent (a
     * new MainActivity once the last has finished), or the alert over it.
     */
    private void deliver(Intent intent) {
        ComponentName to = intent.getComponent();
        if (to != null && to.getClassName().equals(ReminderAlertActivity.class.getName())) {
            front = Robolectric.buildActivity(ReminderAlertActivity.class, intent).setup();
        } else if (finished) {
            if (front != controller) front.pause().stop().destroy();
            launch(intent);
        } else {
            if (front != controller) front.pause().stop().destroy();
            front = controller;
            controller.newIntent(intent);
        }
    }

    /**
     * The process ends and the app starts cold on the same files and settings: the Application
     * is created again (its crash recorder over the system's handler) and MainActivity launched.
     */
    public void restart() {
        if (front != controller) front.pause().stop().destroy();
        if (!finished) controller.pause().stop().destroy();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler instanceof app.ui.CrashReporter) {
            Thread.setDefaultUncaughtExceptionHandler(((app.ui.CrashReporter) handler).defaultHandler);
        }
        DatabaseHelper.instance = null;
        app.onCreate();
        launch(new Intent(Intent.ACTION_MAIN));
    }

    /** A new MainActivity started with intent, in front. */
    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        front = controller;
        finished = false;
        toldFinished = false;
        settleLoaded();
    }

    /** A long press on the node showing text, or on its nearest parent that takes one (TEXT#N: the Nth). */
    public boolean longTap(String text) {
        boolean done = prompt() == null && root().act(text, "onLongClick");
        settle();
        return done;
    }

    /**
     * Answers the picker the app launched last with uri, as Android answers it (the ringtone
     * picker in EXTRA_RINGTONE_PICKED_URI, the others as the result's data), or cancels it when
     * uri is null; false when no picker is open.
     */
    public boolean pick(Uri uri) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult asked = asked(true);
        if (asked == null) return false;
        Intent answer = null;
        if (uri != null) {
            answer = RingtoneManager.ACTION_RINGTONE_PICKER.equals(asked.intent.getAction())
                    ? new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri) : new Intent().setData(uri);
        }
        shadow.receiveResult(asked.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        settle();
        return true;
    }

    /** The picker the app opened first and has no answer yet (taken when take), past the permission requests. */
    private ShadowActivity.IntentForResult asked(boolean take) {
        ShadowActivity shadow = shadowOf(activity());
        for (ShadowActivity.IntentForResult next; (next = shadow.peekNextStartedActivityForResult()) != null; shadow.getNextStartedActivityForResult()) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                return take ? shadow.getNextStartedActivityForResult() : next;
            }
        }
        return null;
    }

    /**
     * Answers the picker with the file at path: the camera writes it to the output Uri the app
     * gave; the folder picker answers with a tree Uri of a documents provider over that folder;
     * any other with a document that is the file, as a content Uri whose streams the content
     * resolver opens on that file (written when the app creates the document).
     */
    public boolean pick(File file) {
        ShadowActivity.IntentForResult asked = asked(false);
        if (asked == null) return false;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction())) {
            // the output is the app's FileProvider's (cache/... or files/...), written as the file
            // it serves and read back as it: this host has no file descriptors to go through the provider
            Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            List<String> path = output.getPathSegments();
            File photo = new File(path.get(0).equals("cache") ? app.getCacheDir() : app.getFilesDir(), String.join("/", path.subList(1, path.size())));
            try {
                Files.copy(file.toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(output, () -> {
                try {
                    return new java.io.FileInputStream(photo);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            asked(true);
            shadowOf(activity()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
            settle();
            return true;
        }
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.intent.getAction())) {
            return pick(FolderProvider.install(file));
        }
        Uri uri = Uri.parse("content://com.ixnotec.pro.test.documents/" + Uri.encode(file.getAbsolutePath()));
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
        front.pause().stop();
        settle();
    }

    /**
     * The user comes back to the app: the stopped activity restarts and resumes; once MainActivity
     * has finished, the launcher starts a new one.
     */
    public void comeBack() {
        if (finished && front == controller) {
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
            return;
        }
        front.restart().resume();
        settle();
    }

    /** Whether MainActivity has finished, with no other activity of the app in front. */
    public boolean finished() {
        return finished && front == controller;
    }

    /**
     * The phone gets a fingerprint sensor with a finger enrolled: from then on canAuthenticate
     * answers success and a prompt reads the sensor while it shows.
     */
    public void enrolFingerprint() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setHasEnrolledFingerprints(true);
        settle();
    }

    /**
     * A finger touches the sensor while the prompt reads it: the enrolled one (the prompt's
     * success) or another (its failure; the prompt stays). False when no prompt reads the sensor.
     */
    public boolean touch(boolean enrolled) {
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        if (prompt() == null) return false;
        try {
            if (enrolled) sensor.authenticationSucceeds();
            else sensor.authenticationFails();
        } catch (IllegalStateException noneReads) {
            return false;
        }
        settle();
        return true;
    }

    /** Whether the fingerprint prompt shows. */
    public boolean promptShows() {
        return prompt() != null;
    }

    /** The fingerprint prompt (an AlertDialog, the app's only one) while it shows, or null. */
    private static AlertDialog prompt() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Lets seconds pass on the device clock (short pauses such as the PIN check's). */
    public void waitSeconds(long seconds) {
        ahead += Duration.ofSeconds(seconds).toMillis();
        settle();
    }

    /**
     * What the app did since the last call that its screen does not show, one line each: the
     * activities it started (action, data, type, the text and the stream extra, a shared file
     * copied under SHARED, the permissions it asked for), the notifications it posted (numbered
     * for open N) and what it put on the clipboard. A text-to-speech engine the app started is
     * first answered as on a phone with none.
     */
    public String told() {
        StringBuilder out = new StringBuilder();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != answeredTts) {
            answeredTts = tts;
            ((ShadowTextToSpeech) Shadow.extract(tts)).getOnInitListener().onInit(TextToSpeech.ERROR);
            settle();
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.append("(started: ").append(describe(started)).append(")\n");
        }
        if (finished && !toldFinished) {
            toldFinished = true;
            out.append("(the app finished its activity)\n");
        }
        AlertDialog prompt = prompt();
        if (prompt != null && prompt != toldPrompt) {
            toldPrompt = prompt;
            out.append("(fingerprint prompt: ").append(shadowOf(prompt).getTitle()).append(", button ")
                    .append(prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append(")\n");
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> active = new ArrayList<>();
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) active.add(posted.getTag() + ":" + posted.getId());
        for (int i = 0; i < shown.size(); i++) {
            if (!gone.contains(i + 1) && !active.contains(shownKeys.get(i))) {
                gone.add(i + 1);
                out.append("(notification ").append(i + 1).append(" cancelled)\n");
            }
        }
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (shown.contains(n)) continue;
            shown.add(n);
            shownKeys.add(posted.getTag() + ":" + posted.getId());
            out.append("(notification ").append(shown.size()).append(": channel=").append(n.getChannelId())
                    .append(", title=").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(", text=").append(n.extras.getCharSequence(Notification.EXTRA_TEXT))
                    .append(n.fullScreenIntent != null ? ", with a full-screen intent" : "").append(")\n");
        }
        ClipData data = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        CharSequence now = data == null || data.getItemCount() == 0 ? null : data.getItemAt(0).coerceToText(app);
        if (now != null && !now.toString().equals(clip == null ? null : clip.toString())) out.append("(clipboard: ").append(now).append(")\n");
        clip = now;
        return out.toString();
    }

    private String describe(Intent intent) {
        StringBuilder s = new StringBuilder();
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            s.append("chooser of ");
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        s.append("action=").append(intent.getAction());
        if (intent.getComponent() != null) s.append(", component=").append(intent.getComponent().flattenToShortString());
        if (intent.getData() != null) s.append(", data=").append(intent.getData());
        if (intent.getType() != null) s.append(", type=").append(intent.getType());
        String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (permissions != null) s.append(", permissions=").append(String.join(" ", permissions));
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) s.append(", text=").append(text);
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            s.append(", stream=").append(stream);
            File copy = new File(SHARED, stream.getLastPathSegment());
            SHARED.mkdirs();
            boolean copied = false;
            try {
                InputStream in = app.getContentResolver().openInputStream(stream);
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                copied = true;
                s.append(" (copied to ").append(copy.getPath()).append(")");
                // a provider's stream closes its file descriptor, which this host cannot reach
                in.close();
            } catch (Exception e) {
                if (!copied) s.append(" (unreadable: ").append(e).append(")");
            }
        }
        return s.toString();
    }

    /** Past the onboarding, with the trial started: the app's home screen. */
    public AppDriver startTrial() {
        org.junit.Assert.assertTrue(screen(), tap(DbUtils.resolveString("intro_skip")));
        org.junit.Assert.assertTrue(tap(DbUtils.resolveString("trial_free", new kotlin.Pair<>("n", 10))));
        return this;
    }
}
