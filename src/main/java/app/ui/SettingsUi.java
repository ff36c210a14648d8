/*
 * The settings screen's shared pieces: the section colours, the section header (a caption in the
 * section's colour) and card (a column that gives its content a ColumnScope), the info card every
 * settings tile is drawn with (icon, title, subtitle in the state colour, clickable), starting a
 * system screen in a new task, and the screen itself: a scaffold with a back bar around
 * SettingsScreen, which holds the states its sections share. flagNone, index and tileStyle are
 * plain constants that the callers only read.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Holds only static members, and the private constructor below means no instance is ever made;
 * every composable function here takes the composer and its change flags as its last parameters.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static final int flagNone = 0;
    public static final int index = 0;
    public static final int tileStyle = 0;

    /** Section colours (look, reminders, security, data, about). */
    public static final long colorPrimary = p0.L_2.d(0xFF1E88E5L);
    public static final long colorWarning = p0.L_2.d(0xFFFB8C00L);
    public static final long colorAccent = p0.L_2.d(0xFF8E24AAL);
    public static final long colorSurface = p0.L_2.d(0xFF546E7AL);
    public static final long colorDanger = p0.L_2.d(0xFFE53935L);
    /** The icon tint of the data tiles: the data section's colour. */
    public static final long surfaceColor = colorSurface;

    /** Starts a settings screen of the system (or a vendor's) outside the app's task. */
    public static void startActivityInNewTask(Context context, Intent intent) {
        // addFlags changes the caller's own Intent object, so an intent kept and started again
        // later still carries FLAG_ACTIVITY_NEW_TASK; the flag also lets the start work from a
        // Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException and SecurityException are swallowed; any other
            // exception from startActivity reaches the caller, and the caller is never told
            // whether the screen opened.
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // The screen does not exist on this device: nothing to open.
        }
    }

    /** A section title: sectionHeader and showCaption are the same caption. */
    public static final void sectionHeader(String caption, long color, W.p_2 composer, int changed) {
        // Passes changed through untouched, so the flags a caller computed for sectionHeader apply
        // to showCaption's caption and color slots as they are.
        showCaption(caption, color, composer, changed);
    }

    /** The caption of a section, bold, in the section's colour; restarts through ParamContent. */
    public static final void showCaption(String caption, long color, W.p_2 composer, int changed) {
        composer.Z(-1561202447);
        // Slot for caption: if changed already has a value in bits 6 it is kept; otherwise
        // composer.g(caption) picks 4 when true or 2 when false. For example, changed 0 and g
        // false give dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(caption) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // Same pattern for color in the next slot, bits 48: composer.f(color) adds 32 when
            // true and 16 when false. In the example, f false makes dirty 2 | 16 = 18.
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bit of both slots, and 18 means both slots got their
        // lower value with bit 1 clear. With dirty 18 and composer.C() true, nothing is drawn on
        // this pass. With dirty 4 | 16 = 20, 20 & 19 = 16, so the text is drawn.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            T.o5.b(caption, androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 6, 12, 6, 4, 0), color, T0.e_2.T(13), null, V0.w_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 196608 | dirty & 896, 0, 131026);
        }
        // Runs on both branches, after drawing or after skipping; when composer.u() returns null,
        // nothing is stored.
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Stores the caller's original changed rather than dirty, so a later run through
            // ParamContent recomputes the slots from the same starting flags, with the same
            // caption and color.
            scope.d = new ParamContent(caption, color, changed);
        }
    }

    /** A section's card: sectionCard and header are the same card. */
    public static final void sectionCard(e0.a_2 content, W.p_2 composer, int changed) {
        // Like sectionHeader, a plain pass-through: content and changed go to header as given.
        header(content, composer, changed);
    }

    /** A rounded card filling the width with a column inside; content gets the column's scope. */
    public static final void header(e0.a_2 content, W.p_2 composer, int changed) {
        composer.Z(1370152071);
        // There is only one slot here: bits 6 of changed, or else composer.i(content) picks 4 or
        // 2. The skip test then masks 3, so only dirty 2 (i false, bit 1 clear) can skip.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The card colour is read through T.B0_2.a on each drawing pass, so it follows that
            // value rather than any of the section colours above.
            long cardColor = ((T.z0_2) composer.l(T.B0_2.a)).F;
            T.U4.a(androidx.compose.foundation.layout.c_2.a, G.e_2.a(18), cardColor, 0L, 0.0f, 0.0f, null,
                    e0.f.b(-903418524, (e2.e_2) (c, ch) -> {
                        W.p_2 inner = (W.p_2) c;
                        DbUtils.uiNode(inner, z.u_2.a(z.l_2.h(2), i0.b_2.p, inner, 6), androidx.compose.foundation.layout.a_2.h(i0.n_2.a, 6),
                                () -> content.e(z.w_2.a, inner, 6));
                        return S1.n_2.a;
                    }, composer), composer, 12582918, 120);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // As in showCaption, the original changed and content are kept, so a restart rebuilds
            // the same card.
            scope.d = new RecomposeUpdater(changed, 2, content);
        }
    }

    /**
     * A settings tile: the icon in tint, the title and, when not empty, the subtitle in stateColor
     * (the theme's secondary text colour when stateColor is left out, default bit 16, or 0); a tap
     * runs onClick. Restarts through SyncAction.
     */
    public static final void infoCard(v0.g_2 icon, String title, String subtitle, long tint, long stateColor, kotlin.jvm.functions.Function0 onClick,
            W.p_2 composer, int changed, int defaults) {
        composer.Z(-1893355305);
        // dirty starts from changed and gains one slot per parameter: icon in 6 (4 or 2), title in
        // 48 (32 or 16), subtitle in 384 (256 or 128), tint in 3072 (2048 or 1024), stateColor in
        // 24576 (16384 or 8192) and onClick in 196608 (131072 or 65536).
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(icon) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(title) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.g(subtitle) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.f(tint) ? 2048 : 1024;
        // With defaults bit 16 set, stateColor is not compared at all. Both 16384 and 8192 are
        // set, and since the skip test only looks at 8192, a left-out colour never prevents a
        // skip.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(stateColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) dirty |= composer.i(onClick) ? 131072 : 65536;
        // 74899 is bit 1 plus the lower bit of all six slots (1+2+16+128+1024+8192+65536), and
        // 74898 is the same without bit 1. So drawing is skipped only when every slot holds its
        // lower bit, bit 1 is clear and composer.C() holds. For example, a title slot holding only
        // 32 fails the test and the tile is drawn.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.R();
        } else {
            T.z0_2 colors = (T.z0_2) composer.l(T.B0_2.a);
            // Chosen once per pass, outside the lambdas, so the row content below captures a fixed
            // colour. Passing a real colour together with defaults bit 16 still yields colors.s,
            // because the bit wins over the argument.
            long subtitleColor = (defaults & 16) != 0 || stateColor == 0L ? colors.s : stateColor;
            T.U4.c(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.a(14), p0.u_2.f, 0L, 0.0f, 0.0f, null, null,
                    e0.f.b(1660712208, (e2.e_2) (c, ch) -> {
                        W.p_2 row = (W.p_2) c;
                        DbUtils.uiNode(row, z.S_2.a(z.l_2.h(12), i0.b_2.n, row, 54), androidx.compose.foundation.layout.a_2.i(i0.n_2.a, 10, 10), () -> {
                            T.t2_2.a(48, 0, tint, row, null, null, icon);
                            DbUtils.uiNode(row, z.u_2.a(z.l_2.c, i0.b_2.p, row, 0), z.U_2.a(z.U_2.a, i0.n_2.a), () -> {
                                T.o5.b(title, null, 0L, T0.e_2.T(15), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row,
                                        199680, 0, 131030);
                                // This X call and the q(false) after the if run on the same path
                                // whether or not the subtitle is drawn; an empty subtitle changes
                                // only what lies between them.
                                row.X(-1123981204);
                                // An empty subtitle leaves the tile showing its title alone, with
                                // the text column holding one line.
                                if (subtitle.length() > 0) {
                                    T.o5.b(subtitle, null, subtitleColor, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, row, 3072, 0, 131058);
                                }
                                row.q(false);
                            });
                        });
                        return S1.n_2.a;
                    }, composer), composer, 48, 990);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // All six arguments and both flag ints are kept, so a restart repeats the call with
            // the same defaults, and therefore makes the same fallback choice for the subtitle
            // colour.
            scope.d = new SyncAction(icon, title, subtitle, tint, stateColor, onClick, changed, defaults);
        }
    }

    /**
     * The settings screen: a back bar (the system back does the same) over SettingsScreen, with the
     * states its sections share kept across recompositions.
     */
    public static final void settingsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1047722960);
        // Only vm has a slot: bits 6 of changed, or else composer.i(vm) gives 4 or 2. dirty & 3 ==
        // 2 then means vm got 2 and bit 1 is clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The Context comes from the hosting View read through the composer. It is used for
            // the system services below and is also passed on to SettingsScreen.
            Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
            ImagePicker exportHost = (ImagePicker) composer.l(Dialogs.localExportHost);
            // What the reminder tiles need from the system: each tile shows only while its
            // permission is missing (the MIUI tiles only on Xiaomi devices).
            android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
            android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
            // canUseFullScreenIntent exists only from API 34, so below that the permission counts
            // as granted. A missing NotificationManager also counts as granted, which hides that
            // tile instead of failing.
            boolean fullscreenAllowed = android.os.Build.VERSION.SDK_INT < 34 || notifications == null || notifications.canUseFullScreenIntent();
            // Build.MANUFACTURER is compared without case, so "Xiaomi" and "XIAOMI" both set
            // isMiui.
            boolean isMiui = "xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER);
            // With no PowerManager, the app is treated as already exempt from battery
            // optimisation; the check uses this app's own package name.
            boolean batteryUnrestricted = power == null || power.isIgnoringBatteryOptimizations(context.getPackageName());
            // Same null rule as above: with no NotificationManager, notifications count as on.
            boolean notificationsOn = notifications == null || notifications.areNotificationsEnabled();
            composer.X(-1597563921);
            // The names below do not match how the states are used. Each one is handed to a dialog
            // function by position after the scaffold. languageState starts as 0 and summaryState
            // and pinState start as "", while most start FALSE.
            W.Y_2 languageState = ScreenComposables.rememberState(composer, 0);
            W.Y_2 reminderState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 summaryState = ScreenComposables.rememberState(composer, "");
            W.Y_2 currencyState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 currencyCodeState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 reminderTimeState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 reminderDayState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 pinState = ScreenComposables.rememberState(composer, "");
            W.Y_2 biometricState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 autoLockState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 exportState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            // Starts from the stored last_backup_at setting, with null read as "". readLastBackup
            // in backupDialogs later rewrites it.
            W.Y_2 dataState = ScreenComposables.rememberState(composer, orEmpty(vm.setting("last_backup_at")));
            W.Y_2 backupState = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 aboutState1 = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 aboutState2 = ScreenComposables.rememberState(composer, Boolean.FALSE);
            // The initial snapshot list is read from the repository when this state is first made;
            // backupDialogs reads it again while its snapshot list dialog is shown.
            W.Y_2 aboutState3 = ScreenComposables.rememberState(composer, BackupManagerKt.getAutoSnapshots(vm.repository));
            W.Y_2 aboutState4 = ScreenComposables.rememberState(composer, Boolean.FALSE);
            composer.q(false);
            composer.X(-1597530466);
            // The back lambda is rebuilt only when composer.i(vm) reports a change or the slot
            // from composer.M() still holds W.l_2.a. Otherwise the stored one is reused, so onBack
            // keeps its identity from pass to pass.
            boolean vmChanged = composer.i(vm);
            Object back = composer.M();
            if (vmChanged || back == W.l_2.a) {
                back = (e2.a_2) () -> {
                    vm.navigateBack();
                    return S1.n_2.a;
                };
                composer.h0(back);
            }
            e2.a_2 onBack = (e2.a_2) back;
            composer.q(false);
            T1.c_2.a(false, onBack, composer, 0, 1);
            e0.a_2 topBar = e0.f.b(1489235051, (e2.e_2) (c, ch) -> {
                W.p_2 bar = (W.p_2) c;
                T.J_2.c(e0.f.b(-1337826772, (e2.e_2) (c2, ch2) -> {
                    // The title text is resolved with DbUtils.resolveString("settings") on each
                    // pass, and the back icon's description with "back" in the same way.
                    T.o5.b(DbUtils.resolveString("settings"), null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (W.p_2) c2, 196608, 0, 131038);
                    return S1.n_2.a;
                }, bar), null, e0.f.b(-1104542381, (e2.e_2) (c2, ch2) -> {
                    T.P2.h(onBack, null, false, null, null, e0.f.b(-408231502, (e2.e_2) (c3, ch3) -> {
                        T.t2_2.a(0, 4, 0L, (W.p_2) c3, null, DbUtils.resolveString("back"), standin.Material.icon("AutoMirrored.Rounded.ArrowBack"));
                        return S1.n_2.a;
                    }, (W.p_2) c2), (W.p_2) c2, 196608, 30);
                    return S1.n_2.a;
                }, bar), null, 0.0f, null, null, null, bar, 390, 250);
                return S1.n_2.a;
            }, composer);
            // SettingsScreen receives the states in the order they were created, plus values
            // computed on this pass: the four permission flags, the theme value's a field, and
            // exportHost.autoConfirmAvailable read and cast to Boolean.
            T.j4.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    e0.f.b(-1660291718, new SettingsScreen(false, vm, languageState, reminderState, summaryState, currencyState, currencyCodeState,
                            reminderTimeState, reminderDayState, exportHost, context, fullscreenAllowed, isMiui, batteryUnrestricted,
                            notificationsOn, ((T.z0_2) composer.l(T.B0_2.a)).a, (Boolean) exportHost.autoConfirmAvailable.a(), pinState, biometricState, autoLockState, exportState, dataState,
                            backupState, aboutState1, aboutState2, aboutState3, aboutState4), composer),
                    composer, 805306416, 509);
            // The dialogs are called after the scaffold on every pass, and each draws nothing
            // while its state is off. By position, reminderState opens the backup kind choice and
            // backupState the restore warning. aboutState1 to aboutState4 are the folder,
            // password, snapshot list and snapshot dialog, and dataState holds the last backup
            // text.
            backupDialogs(vm, exportHost, reminderState, backupState, aboutState1, aboutState2, aboutState3, aboutState4, dataState, composer);
            // By position, pinState is the PIN action string, biometricState the lock flag,
            // autoLockState opens the PIN form and exportState the lock dialog.
            securityDialogs(vm, pinState, biometricState, autoLockState, exportState, composer);
            // The last four dialogs take reminderTimeState (budget), currencyState (accent),
            // reminderDayState (currencies) and currencyCodeState (font face).
            budgetDialog(vm, reminderTimeState, composer);
            accentDialog(vm, currencyState, composer);
            currencyDialog(vm, reminderDayState, composer);
            fontDialog(vm, currencyCodeState, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Keeps vm and the caller's original changed, so a restart rebuilds the whole screen
            // from vm.
            scope.d = new ComposableBlock(vm, changed, 18);
        }
    }

    // ---- backup ----
    private static String orEmpty(String value) {
        // Turns a missing setting into "", so the text states never start as null.
        return value == null ? "" : value;
    }

    /** A dialog button with the given label that runs onClick. */
    private static e0.a_2 dialogButton(e2.a_2 onClick, Object label, W.p_2 composer) {
        // Each call builds a new composable lambda under the same key; label goes in unchanged as
        // the button's content.
        return e0.f.b(-1597500001, (e2.e_2) (c, ch) -> {
            T.P2.l(onClick, null, false, null, null, null, null, null, null, label, (W.p_2) c, 805306368, 510);
            return S1.n_2.a;
        }, composer);
    }

    /** The state remembered under key, made with initial the first time. */
    private static W.Y_2 keyedState(W.p_2 composer, int key, Object initial) {
        // The caller's key keeps these states apart from each other; backupDialogs uses
        // -1597500010 to -1597500013 for its four.
        composer.X(key);
        W.Y_2 value = ScreenComposables.rememberState(composer, initial);
        composer.q(false);
        return value;
    }

    /**
     * The dialogs of the data section, each shown while its state is set: the backup kind (full
     * ZIP or light JSON, written where the document picker says), the restore warning and then the
     * picked file (with its password when encrypted), the external backup folder, the backup
     * password, the daily snapshots and the restore from one. lastBackup is read again after each
     * message, so a new backup shows at once.
     */
    static void backupDialogs(MainViewModel vm, ImagePicker exportHost, W.Y_2 backupDialog, W.Y_2 restoreDialog, W.Y_2 extDialog,
            W.Y_2 encryptDialog, W.Y_2 snapshots, W.Y_2 snapshotDialog, W.Y_2 lastBackup, W.p_2 composer) {
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> ReadLastBackupKt.readLastBackup(vm, lastBackup, (kotlin.coroutines.Continuation) cont),
                vm.snackbarEvent.getValue());
        W.Y_2 password = keyedState(composer, -1597500010, "");
        W.Y_2 passwordError = keyedState(composer, -1597500011, "");
        W.Y_2 passwordRepeat = keyedState(composer, -1597500012, "");
        // Starts null, so the restore-from-snapshot dialog further down stays hidden until a
        // snapshot file is put here.
        W.Y_2 chosenSnapshot = keyedState(composer, -1597500013, null);
        // Closing only clears backupDialog; both choice rows get a DeferredToggle holding the same
        // state, kinds 0 and 1.
        e2.a_2 cancelBackup = () -> {
            backupDialog.setValue(Boolean.FALSE);
            return S1.n_2.a;
        };
        composer.X(-1597500020);
        // TRUE.equals treats null like FALSE, so a state that was never set never opens the
        // dialog.
        if (Boolean.TRUE.equals(backupDialog.getValue())) {
            T.P2.a(cancelBackup, null, null, dialogButton(cancelBackup, DialogButtonContent2.cancelText, composer), null, PreferenceKeys.lambda27,
                    e0.f.b(-1597500021, (e2.e_2) (c, ch) -> {
                        W.p_2 inner = (W.p_2) c;
                        DbUtils.uiNode(inner, z.u_2.a(z.l_2.h(4), i0.b_2.p, inner, 6), i0.n_2.a, () -> {
                            T.B2.a(PreferenceKeys.lambda28, androidx.compose.foundation.a_2.f(i0.n_2.a, false, null,
                                    new DeferredToggle(vm, exportHost, backupDialog, 0), 7), null, PreferenceKeys.lambda29, null, null, null, 0.0f, 0.0f,
                                    inner, 27654, 484);
                            T.B2.a(PreferenceKeys.lambda31, androidx.compose.foundation.a_2.f(i0.n_2.a, false, null,
                                    new DeferredToggle(vm, exportHost, backupDialog, 1), 7), null, PreferenceKeys.lambda32, null, null, null, 0.0f, 0.0f,
                                    inner, 27654, 484);
                        });
                        return S1.n_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        e2.a_2 cancelRestore = () -> {
            restoreDialog.setValue(Boolean.FALSE);
            return S1.n_2.a;
        };
        composer.X(-1597500030);
        if (Boolean.TRUE.equals(restoreDialog.getValue())) {
            T.P2.a(cancelRestore, e0.f.b(-1597500031, new SwitchComposable(vm, exportHost, restoreDialog, 5), composer), null,
                    dialogButton(cancelRestore, DialogButtonContent2.cancelText, composer), null, PreferenceKeys.lambda4, PreferenceKeys.lambda5,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        // A non-null pending file is what opens the restore dialog, and restoreDialog is not read
        // for it. Any code that sets vm.pendingRestoreFile brings this dialog up.
        java.io.File picked = (java.io.File) vm.pendingRestoreFile.getValue();
        composer.X(-1597500040);
        if (picked != null) {
            // busy is read once per pass and captured by dismiss and both dialog parts, so they
            // change only when vm.busy changes and this function runs again.
            boolean busy = Boolean.TRUE.equals(vm.busy.getValue());
            boolean encrypted;
            try {
                encrypted = BackupManager.isEncryptedBackup(picked);
            } catch (Exception e) {
                encrypted = false;
            }
            // Clears the file and both password texts together, so the next restore starts with
            // empty fields and no old error.
            e2.a_2 closeRestore = () -> {
                vm.pendingRestoreFile.setValue(null);
                password.setValue("");
                passwordError.setValue("");
                return S1.n_2.a;
            };
            // The dialog closes on every result. Only RestoreResult.OK also moves to tab 0 and
            // reloads, so any other result leaves the current tab and data as they were.
            e2.c_2 onRestored = result -> {
                closeRestore.a();
                if (result == RestoreResult.OK) {
                    vm.setTabIndex(0);
                    vm.reloadAll();
                }
                return S1.n_2.a;
            };
            // While busy, both dismissing and the cancel button return without closing, so the
            // dialog stays up during a restore.
            e2.a_2 dismiss = () -> busy ? S1.n_2.a : closeRestore.a();
            T.P2.a(dismiss, e0.f.b(-1597500041, new FileDialogContent(vm, password, passwordError, onRestored, picked, busy, encrypted), composer),
                    null, dialogButton(dismiss, DialogButtonContent2.cancelText, composer), null, PreferenceKeys.lambda4,
                    e0.f.b(-1597500042, new RestoreHintContent(busy, encrypted, password, passwordError), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        e2.a_2 closeExt = () -> {
            extDialog.setValue(Boolean.FALSE);
            return S1.n_2.a;
        };
        composer.X(-1597500050);
        if (Boolean.TRUE.equals(extDialog.getValue())) {
            T.P2.a(closeExt, dialogButton(closeExt, DialogButtonContent2.closeText2, composer), null, null, null, PreferenceKeys.lambda9,
                    e0.f.b(-1597500051, new ReminderOrBackupContent(vm, ((T.z0_2) composer.l(T.B0_2.a)).s, (ExportHost) exportHost, extDialog), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        // Besides closing, this clears the password, the repeat and the error. password and
        // passwordError are the same states the restore dialog uses, and each dialog empties them
        // when it closes.
        e2.a_2 closeEncrypt = () -> {
            encryptDialog.setValue(Boolean.FALSE);
            password.setValue("");
            passwordRepeat.setValue("");
            passwordError.setValue("");
            return S1.n_2.a;
        };
        composer.X(-1597500060);
        if (Boolean.TRUE.equals(encryptDialog.getValue())) {
            // Both EncryptionScreen instances share closeEncrypt and the three text states, differ
            // only in their last argument (0 and 1), and sit in two different slots of the call.
            T.P2.a(closeEncrypt, e0.f.b(-1597500061, new EncryptionScreen(vm, closeEncrypt::a, password, passwordError, passwordRepeat, 0), composer),
                    null, dialogButton(closeEncrypt, ComposableLambdaCache2.lambdaB, composer), null, ComposableLambdaCache2.lambdaC,
                    e0.f.b(-1597500062, new EncryptionScreen(vm, closeEncrypt::a, password, passwordError, passwordRepeat, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        e2.a_2 closeSnapshots = () -> {
            snapshotDialog.setValue(Boolean.FALSE);
            return S1.n_2.a;
        };
        composer.X(-1597500070);
        if (Boolean.TRUE.equals(snapshotDialog.getValue())) {
            // Refreshes snapshots from the repository while the list is shown, so snapshots made
            // after the screen opened appear; it writes into the same state the list body reads.
            W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
                snapshots.setValue(BackupManagerKt.getAutoSnapshots(vm.repository));
                return S1.n_2.a;
            }, Boolean.TRUE);
            T.P2.a(closeSnapshots, dialogButton(closeSnapshots, DialogButtonContent2.closeText2, composer), null, null, PreferenceKeys.lambda21,
                    PreferenceKeys.lambda20, e0.f.b(-1597500071, new SwitchComposable(snapshots, snapshotDialog, chosenSnapshot), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        // Read after the list dialog, so a snapshot put into chosenSnapshot from the list shows
        // this dialog on the next pass, while the list keeps following its own state.
        java.io.File snapshot = (java.io.File) chosenSnapshot.getValue();
        composer.X(-1597500080);
        if (snapshot != null) {
            e2.a_2 cancelSnapshot = () -> {
                chosenSnapshot.setValue(null);
                return S1.n_2.a;
            };
            // The confirm button runs TaskAction with the snapshot and chosenSnapshot, kind 1;
            // cancel only clears chosenSnapshot, which hides this dialog.
            T.P2.a(cancelSnapshot, dialogButton(new TaskAction(vm, snapshot, chosenSnapshot, 1), ComposableLambdaCache2.lambdaE, composer), null,
                    dialogButton(cancelSnapshot, DialogButtonContent2.cancelText, composer), null, PreferenceKeys.lambda24,
                    e0.f.b(-1597500081, new FileSummaryContent(snapshot, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
        }
        composer.q(false);
    }
    // ---- end of backup ----
    // ---- security ----

    /**
     * The security section's dialogs over the settings screen, from the states its tiles set
     * (PinTileGroup): pinAction "change", "off" or "vaultoff" asks for the current PIN first in
     * FormFieldsContent's PIN field (its default kind) and checks it with MultiActionLambda 4; showForm opens the PIN form
     * (ScreenComposables.showClickableRow), whose lockFlag
     * goes to the saved settings; lockDialog shows the app lock dialog (ProjectFormContent 1).
     */
    static void securityDialogs(MainViewModel vm, W.Y_2 pinAction, W.Y_2 lockFlag, W.Y_2 showForm, W.Y_2 lockDialog, W.p_2 composer) {
        composer.X(-1597400101);
        // A null or empty action means no PIN check; any other string, such as "change", opens it.
        String action = (String) pinAction.getValue();
        if (action != null && !action.isEmpty()) {
            W.Y_2 input = ScreenComposables.rememberState(composer, "");
            W.Y_2 wrong = ScreenComposables.rememberState(composer, Boolean.FALSE);
            W.Y_2 pending = ScreenComposables.rememberState(composer, null);
            // The ok argument is ignored. Every call clears the action, which closes the dialog,
            // and empties the typed PIN and the wrong flag so that reopening starts clean; pending
            // is left as it is.
            e2.c_2 cancel = ok -> {
                pinAction.setValue("");
                input.setValue("");
                wrong.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            // Dismissing calls cancel with FALSE. The confirm part, ExpandableSection, receives
            // pending and showForm as well as the input states.
            T.P2.a(() -> cancel.g(Boolean.FALSE), new ExpandableSection(vm, input, wrong, pinAction, pending, showForm), null,
                    new ScreenContent4(4, cancel), null, TextStyleSpec.LOCK_CURRENT_LABEL, new FormFieldsContent(input, wrong, 3), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.X(-1597400102);
        if (Boolean.TRUE.equals(showForm.getValue())) {
            // lockFlag's value is cast to Boolean and passed as is; closing the form only clears
            // showForm and leaves lockFlag unchanged.
            ScreenComposables.showClickableRow(vm, (Boolean) lockFlag.getValue(), null, null, null, ok -> {
                showForm.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }, composer, 0, 0);
        }
        composer.q(false);
        composer.X(-1597400103);
        if (Boolean.TRUE.equals(lockDialog.getValue())) {
            e2.a_2 close = () -> {
                lockDialog.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 closeButton = (c, ch) -> {
                // The close button is built inline here under its own key rather than through
                // dialogButton, and a new e0.a_2 is made on each pass.
                T.P2.l(close, null, false, null, null, null, null, null, null, new e0.a_2(DialogButtonContent.closeButton, false, -1597400104),
                        (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            };
            // ProjectFormContent receives all four security states, including the lock dialog's
            // own.
            T.P2.a(close, closeButton, null, null, null, TextStyleSpec.LOCK_TITLE_LABEL,
                    new ProjectFormContent(vm, lockDialog, pinAction, lockFlag, showForm, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    // ---- end of security ----
    // ---- ledger2 ----

    /** The budget tile's dialog (StateResetAction 22 sets open): ExpenseChartKt.TransactionDialog, budget_set. */
    private static void budgetDialog(MainViewModel vm, W.Y_2 open, W.p_2 composer) {
        composer.X(-1597500091);
        if (((Boolean) open.getValue()).booleanValue()) {
            // The close lambda only clears open; TransactionDialog gets it as its closing action.
            ExpenseChartKt.TransactionDialog(vm, (e2.a_2) () -> {
                open.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    // ---- end of ledger2 ----
    // ---- security2 ----

    /**
     * The accent tile's dialog (the look card's first state, set by StateResetAction 20): the
     * swatches of ExpenseChartKt.ShowDialog, each saving its accent (AccentSaver); closing clears it.
     */
    static void accentDialog(MainViewModel vm, W.Y_2 accentShown, W.p_2 composer) {
        composer.X(-1597500090);
        if (Boolean.TRUE.equals(accentShown.getValue())) {
            // Closing only clears accentShown; saving a swatch happens inside ShowDialog.
            ExpenseChartKt.ShowDialog(vm, () -> {
                accentShown.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    // ---- end of security2 ----

    // ---- ledger3 ----

    /**
     * The currencies tile's dialog (StateResetAction 23 sets open), titled tile_currencies: the main
     * currency's name with its save (VaultActionHandler 0, SaveMainLabelTask), a row per added
     * currency with its delete (BudgetLabelContent 0: refused while in use) and the currency_add
     * field with its add (SaveCurrencyTask); close closes it.
     */
    private static void currencyDialog(MainViewModel vm, W.Y_2 open, W.p_2 composer) {
        composer.X(-1597400210);
        // label and code are remembered outside the if, so they exist whether or not the dialog is
        // open.
        W.Y_2 label = ScreenComposables.rememberState(composer, "");
        W.Y_2 code = ScreenComposables.rememberState(composer, "");
        composer.q(false);
        boolean shown = Boolean.TRUE.equals(open.getValue());
        // Keyed on shown. When shown changes, label is loaded again from vm.label (null as "") and
        // code is emptied, so text typed before an earlier close does not come back.
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            label.setValue(orEmpty(vm.label.getValue()));
            code.setValue("");
            return S1.n_2.a;
        }, shown);
        composer.X(-1597400211);
        if (shown) {
            e2.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 closeButton = (c, ch) -> {
                T.P2.l(close, null, false, null, null, null, null, null, null, ComposableLambdaCache2.lambdaG, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            };
            e2.a_2 add = () -> {
                // The typed code is copied before the field is cleared, and the task is launched
                // with that copy; the field is already empty again before SaveCurrencyTask runs.
                String typed = (String) code.getValue();
                code.setValue("");
                vm.launch((kotlin.jvm.functions.Function1) cont -> new SaveCurrencyTask(vm, typed).run((kotlin.coroutines.Continuation) cont));
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 body = (c, ch) -> {
                standin.Modifiers.node((W.p_2) c, "Column", null, standin.Material.props(), (cc, cch) -> {
                    W.p_2 k = W.p_2.of((androidx.compose.runtime.Composer) cc);
                    T.P3.b((String) label.getValue(), (e2.c_2) v -> {
                        label.setValue(v);
                        return S1.n_2.a;
                    }, null, true, false, null, ComposableLambdaCache2.lambdaI, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                            null, null, k, 0, 0, 0, 0);
                    // Saves the main currency's label through VaultActionHandler with the label
                    // state, kind 0.
                    T.P2.h(new VaultActionHandler(vm, label, 0), null, false, null, null, ComposableLambdaCache2.lambdaJ, k, 196608, 30);
                    // One row per entry of vm.currencies, in its order and each cast to String.
                    // Each row gets its own BudgetLabelContent, called directly with r and 0.
                    for (Object each : vm.currencies.getValue()) {
                        standin.Modifiers.node(k, "Row", null, standin.Material.props(), (rc, rch) -> {
                            W.p_2 r = W.p_2.of((androidx.compose.runtime.Composer) rc);
                            T.o5.b((String) each, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 0, 0, 131070);
                            new BudgetLabelContent(vm, (String) each, 0).f(r, 0);
                            return S1.n_2.a;
                        });
                    }
                    T.P3.b((String) code.getValue(), (e2.c_2) v -> {
                        code.setValue(v);
                        return S1.n_2.a;
                    }, null, true, false, null, ComposableLambdaCache2.lambdaL, ComposableLambdaCache2.lambdaM, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                            null, null, k, 0, 0, 0, 0);
                    T.P2.h(add, null, false, null, null, ComposableLambdaCache2.lambdaN, k, 196608, 30);
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            };
            T.P2.a(close, closeButton, null, null, null, ComposableLambdaCache2.lambdaH, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    // ---- end of ledger3 ----
    // ---- reports ----

    /**
     * The font face tile's dialog (StateResetAction 21 sets open), titled tile_fontface: the default
     * and the fonts under assets/fonts (SwitchComposable 8, whose row saves its font and closes), or
     * font_none_hint when there are none; close closes it.
     */
    private static void fontDialog(MainViewModel vm, W.Y_2 open, W.p_2 composer) {
        composer.X(-1597400310);
        if (Boolean.TRUE.equals(open.getValue())) {
            e2.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            // The font map is rebuilt by assetFonts on each pass while the dialog is shown, and it
            // is handed over together with open.
            T.P2.a(close, dialogButton(close, DialogButtonContent2.closeText, composer), null, null, null, PreferenceKeys.lambda38,
                    new SwitchComposable(vm, assetFonts(vm.appContext()), open, 8),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The fonts under assets/fonts by file name without its extension, each the family of its typeface. */
    static java.util.Map assetFonts(android.content.Context context) {
        // LinkedHashMap keeps the order in which list returned the names, so that is the order the
        // fonts are handed on in.
        java.util.Map fonts = new java.util.LinkedHashMap();
        try {
            for (String name : context.getAssets().list("fonts")) {
                // The extension check is case-sensitive, so "Serif.TTF" is skipped. Files with the
                // same base name, such as "Serif.ttf" and "Serif.otf", share one key: the later
                // one replaces the typeface but keeps the first one's place.
                if (name.endsWith(".ttf") || name.endsWith(".otf")) {
                    // Each typeface is loaded from "fonts/" plus the name exactly as listed.
                    fonts.put(DbUtils.fileBaseName(name), new V0.LoadedFontFamily(android.graphics.Typeface.createFromAsset(context.getAssets(), "fonts/" + name)));
                }
            }
        } catch (java.io.IOException e) {
            // No fonts folder: only the default.
        }
        // The map is empty when no file qualifies or the listing fails, which leaves only the
        // default in the dialog.
        return fonts;
    }

    // ---- end of reports ----
}
