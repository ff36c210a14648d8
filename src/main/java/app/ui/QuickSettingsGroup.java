/*
 * Draws one settings group made of info cards. The reminders and reminder-sound cards always
 * appear, followed by up to six permission tiles, each shown only under its own condition. The
 * constructor stores a MainViewModel, an ImagePicker, a Context and four flags, and e reads them
 * on every call and passes them into the click actions. Each click action is kept in a slot read
 * with composer.M and is rebuilt only when its inputs report a change or the slot still holds the
 * empty marker. Tile icons are built from path data the first time they are needed and then kept
 * in static fields for later calls.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * All fields are final and set once in the constructor, so every call of e sees the same model,
 * context and flags for this instance.
 */
public final class QuickSettingsGroup implements e2.f {
    public final MainViewModel reminderState;
    public final ImagePicker soundPrefs;
    public final Context context;
    /**
     * When true, the fullscreen tile is skipped even on API level 34 or later.
     */
    public final boolean isAndroidFullscreenHidden;
    /**
     * One flag decides two tiles: the MIUI permissions tile and the autostart tile.
     */
    public final boolean showMiuiPerms;
    /**
     * The battery tile is drawn only while this is false.
     */
    public final boolean showBatteryLimit;
    /**
     * The notifications tile is drawn only while this is false.
     */
    public final boolean showNotifications;

    /**
     * Stores the arguments as given, with no checks. mainViewModel and soundPreferenceManager are
     * kept under the names reminderState and soundPrefs, which e uses.
     */
    public QuickSettingsGroup(MainViewModel mainViewModel, ImagePicker soundPreferenceManager, Context context, boolean isAndroidFullscreenHidden, boolean showMiuiPerms, boolean showBatteryLimit, boolean showNotifications) {
        this.reminderState = mainViewModel;
        this.soundPrefs = soundPreferenceManager;
        this.context = context;
        this.isAndroidFullscreenHidden = isAndroidFullscreenHidden;
        this.showMiuiPerms = showMiuiPerms;
        this.showBatteryLimit = showBatteryLimit;
        this.showNotifications = showNotifications;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.w_2 scope = (z.w_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        // changedArg must be a Number; its int value is the mask tested in the skip check below.
        int changed = ((Number) changedArg).intValue();
        f2.i_2.e(scope, "$this$SettingsGroup");
        // Skip the whole group when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.C()) {
            // On this path nothing below runs: no slot is read, no icon is built and no card is
            // drawn.
            composer.R();
        } else {
            // The reminders card passes an empty string as its value text, so only its icon and
            // title carry content.
            v0.g_2 remindersIcon = a.a_2.q();
            String remindersTitle = DbUtils.resolveString("reminders");
            // warningColor is shared by the reminders and sound cards, and both pass 0L in the
            // next color slot. The permission tiles instead pass one color in both slots.
            long warningColor = SettingsUi.colorWarning;
            // Each slot read below sits between an X call with its own integer key and a q(false)
            // call. The pairs nest: for example, the overlay action's pair lies inside the outer
            // pair opened before the canDrawOverlays check.
            composer.X(238470204);
            MainViewModel reminderState = this.reminderState;
            boolean reminderStateChanged = composer.i(reminderState);
            Object remindersAction = composer.M();
            // Every slot value read below is compared with this marker; a match means the slot has
            // not been filled yet.
            W.S_2 emptyValue = W.l_2.a;
            // The action is rebuilt when the check on reminderState reports a change or the slot
            // is empty. Otherwise the stored instance is reused, so the click handler stays the
            // same object across calls.
            if (reminderStateChanged || remindersAction == emptyValue) {
                remindersAction = new LedgerViewModelActions(reminderState, 18);
                composer.h0(remindersAction);
            }
            e2.a_2 onRemindersClick = (e2.a_2) remindersAction;
            composer.q(false);
            SettingsUi.infoCard(remindersIcon, remindersTitle, "", warningColor, 0L, onRemindersClick, composer, 3456, 16);
            composer.X(238472369);
            Object soundNameState = composer.M();
            Context context = this.context;
            // This slot has no change check, unlike the action slots. The sound name is loaded
            // through DbUtils.loadReminderSoundName only while the slot is empty, so a later
            // context change does not reload it.
            if (soundNameState == emptyValue) {
                soundNameState = W.d_2.O(DbUtils.loadReminderSoundName(context), W.S_2.i);
                composer.h0(soundNameState);
            }
            // This single holder supplies the sound card's value text and is also handed to
            // TaskAction, so both read the same object.
            W.P0_2 soundName = (W.Y_2) soundNameState;
            composer.q(false);
            v0.g_2 imageVector = R.c_2.p;
            // When R.c_2.p is null, the MusicNote vector is built once and stored there. Every
            // later call finds it set and skips the whole builder block.
            if (imageVector == null) {
                v0.e_2 builder = new v0.e_2("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                p0.T_2 fill = new p0.T_2(p0.u_2.b);
                W.O0_2 path = new W.O0_2(3, false);
                path.i(12.0f, 5.0f);
                path.m(8.55f);
                path.d(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                path.d(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                path.d(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                path.d(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                path.l(7.0f);
                path.f(2.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                path.f(-2.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.b();
                v0.e_2.a(builder, path.d, 0, fill);
                v0.g_2 built = builder.b();
                // Writing the built vector to the static field before using it is what makes the
                // null check above succeed on later calls.
                R.c_2.p = built;
                imageVector = built;
            }
            v0.g_2 soundIcon = imageVector;
            // The title is resolved on every call, but the value text comes from the holder that
            // was created only once.
            String soundTitle = DbUtils.resolveString("reminder_sound");
            // getValue is read on each call, so a new value placed in the holder appears on the
            // card at the next call without the holder being recreated.
            String soundValue = (String) soundName.getValue();
            composer.X(238477107);
            ImagePicker soundPrefs = this.soundPrefs;
            // The single | makes both checks run on every call, even when composer.g already
            // reports a change. Using || would skip composer.i in that case.
            boolean soundInputsChanged = composer.g(soundPrefs) | composer.i(context);
            Object soundAction = composer.M();
            if (soundInputsChanged || soundAction == emptyValue) {
                // TaskAction receives the prefs, the context and the sound-name holder. It is
                // rebuilt when either of the first two changes, but not when only the holder's
                // value changes.
                soundAction = new TaskAction(soundPrefs, context, soundName, 12);
                composer.h0(soundAction);
            }
            e2.a_2 onSoundClick = (e2.a_2) soundAction;
            composer.q(false);
            SettingsUi.infoCard(soundIcon, soundTitle, soundValue, warningColor, 0L, onSoundClick, composer, 3072, 16);
            composer.X(238482678);
            // The overlay tile is drawn only while Settings.canDrawOverlays returns false for this
            // context. Once that permission is granted, the next call leaves the tile out.
            if (!Settings.canDrawOverlays(context)) {
                // Same lazy cache as the sound icon: the Layers vector is built only while R.b_2.n
                // is null and is stored there afterwards.
                v0.g_2 imageVector2 = R.b_2.n;
                if (imageVector2 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = E1.d0_2.e(12.6f, 18.06f);
                    path.d(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                    path.h(-6.15f, -4.78f);
                    path.d(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                    path.d(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                    path.h(6.76f, 5.26f);
                    path.d(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                    path.h(6.76f, -5.26f);
                    path.d(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                    path.h(-0.01f, -0.01f);
                    path.d(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                    path.h(-6.15f, 4.79f);
                    path.b();
                    path.i(13.23f, 15.04f);
                    path.h(6.76f, -5.26f);
                    path.d(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                    path.h(-6.76f, -5.26f);
                    path.d(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                    path.g(4.01f, 8.21f);
                    path.d(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                    path.h(6.76f, 5.26f);
                    path.d(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                    path.b();
                    v0.e_2.a(builder, path.d, 0, fill);
                    v0.g_2 built = builder.b();
                    R.b_2.n = built;
                    imageVector2 = built;
                }
                v0.g_2 overlayIcon = imageVector2;
                String overlayTitle = DbUtils.resolveString("tile_overlay");
                String overlayState = DbUtils.resolveString("state_overlay");
                long overlayColor = FinanceComponents.debtColor;
                composer.X(238488178);
                // Each permission tile's action depends only on context, so it is rebuilt when the
                // context check reports a change or the slot is empty.
                boolean overlayContextChanged = composer.i(context);
                Object overlayAction = composer.M();
                if (overlayContextChanged || overlayAction == emptyValue) {
                    // Each tile passes its own second argument to PermissionTileAction: 0 overlay,
                    // 1 fullscreen, 2 MIUI permissions, 3 autostart, 4 battery, 5 notifications.
                    overlayAction = new PermissionTileAction(context, 0);
                    composer.h0(overlayAction);
                }
                e2.a_2 onOverlayClick = (e2.a_2) overlayAction;
                composer.q(false);
                // Permission tiles pass their color in both color slots and use different trailing
                // int arguments from the first two cards.
                SettingsUi.infoCard(overlayIcon, overlayTitle, overlayState, overlayColor, overlayColor, onOverlayClick, composer, 27648, 0);
            }
            // This q(false) sits outside the if so that it follows the X call opened before the
            // condition whether or not the tile was drawn. The same placement repeats after each
            // conditional tile below.
            composer.q(false);
            composer.X(238494309);
            // Both conditions must hold. On API level 33 or lower, or with
            // isAndroidFullscreenHidden true, the fullscreen tile is skipped.
            if (Build.VERSION.SDK_INT >= 34 && !this.isAndroidFullscreenHidden) {
                // The Fullscreen vector is cached in R.a_2.n, built only on the first call that
                // reaches here with the field null.
                v0.g_2 imageVector3 = R.a_2.n;
                if (imageVector3 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = E1.d0_2.e(6.0f, 14.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(3.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(3.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(7.0f, 17.0f);
                    path.m(-2.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.b();
                    path.i(6.0f, 10.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.g(7.0f, 7.0f);
                    path.f(2.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(6.0f, 5.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(3.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    E1.d0_2.o(path, 17.0f, 17.0f, -2.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.k(0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(3.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(-3.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(2.0f);
                    path.b();
                    path.i(14.0f, 6.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(2.0f);
                    path.m(2.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.k(1.0f, -0.45f, 1.0f, -1.0f);
                    path.g(19.0f, 6.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(-3.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.b();
                    v0.e_2.a(builder, path.d, 0, fill);
                    v0.g_2 built = builder.b();
                    R.a_2.n = built;
                    imageVector3 = built;
                }
                // The tile's action is created with 1, matching the fullscreen case of
                // PermissionTileAction.
                v0.g_2 fullscreenIcon = imageVector3;
                String fullscreenTitle = DbUtils.resolveString("tile_fullscreen");
                String fullscreenState = DbUtils.resolveString("state_fullscreen");
                long fullscreenColor = FinanceComponents.debtColor;
                composer.X(238500026);
                boolean fullscreenContextChanged = composer.i(context);
                Object fullscreenAction = composer.M();
                if (fullscreenContextChanged || fullscreenAction == emptyValue) {
                    fullscreenAction = new PermissionTileAction(context, 1);
                    composer.h0(fullscreenAction);
                }
                e2.a_2 onFullscreenClick = (e2.a_2) fullscreenAction;
                composer.q(false);
                SettingsUi.infoCard(fullscreenIcon, fullscreenTitle, fullscreenState, fullscreenColor, fullscreenColor, onFullscreenClick, composer, 27648, 0);
            }
            composer.q(false);
            composer.X(238506845);
            // Read into a local once, so the MIUI permissions tile and the autostart tile below
            // are decided by the same value.
            boolean showMiuiPerms = this.showMiuiPerms;
            if (showMiuiPerms) {
                // The AppSettingsAlt vector is cached in h2.a_2.l by the same
                // null-check-then-store pattern.
                v0.g_2 imageVector4 = h2.a_2.l;
                if (imageVector4 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = new W.O0_2(3, false);
                    path.i(17.0f, 18.0f);
                    path.e(7.0f);
                    path.l(6.0f);
                    path.f(10.0f);
                    path.m(1.0f);
                    path.f(2.0f);
                    path.l(3.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g(7.0f, 1.01f);
                    path.c(5.9f, 1.01f, 5.0f, 1.9f, 5.0f, 3.0f);
                    path.m(18.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(10.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-4.0f);
                    path.f(-2.0f);
                    path.l(18.0f);
                    path.b();
                    path.i(21.0f, 12.0f);
                    path.d(0.0f, -0.13f, -0.02f, -0.26f, -0.04f, -0.39f);
                    path.h(0.64f, -0.48f);
                    path.d(0.2f, -0.15f, 0.26f, -0.44f, 0.13f, -0.66f);
                    path.h(-0.57f, -0.96f);
                    path.d(-0.13f, -0.21f, -0.39f, -0.3f, -0.62f, -0.2f);
                    path.h(-0.72f, 0.3f);
                    path.d(-0.2f, -0.15f, -0.42f, -0.29f, -0.65f, -0.39f);
                    path.h(-0.1f, -0.77f);
                    path.d(-0.03f, -0.25f, -0.24f, -0.43f, -0.49f, -0.44f);
                    path.h(-1.12f, -0.02f);
                    path.d(-0.26f, 0.0f, -0.47f, 0.18f, -0.5f, 0.44f);
                    path.h(-0.1f, 0.79f);
                    path.d(-0.24f, 0.1f, -0.45f, 0.23f, -0.65f, 0.39f);
                    path.h(-0.72f, -0.3f);
                    path.d(-0.23f, -0.1f, -0.5f, -0.01f, -0.62f, 0.2f);
                    path.h(-0.57f, 0.96f);
                    path.d(-0.13f, 0.22f, -0.08f, 0.5f, 0.13f, 0.66f);
                    path.h(0.64f, 0.48f);
                    path.c(15.02f, 11.74f, 15.0f, 11.87f, 15.0f, 12.0f);
                    path.d(0.0f, 0.13f, 0.02f, 0.25f, 0.04f, 0.37f);
                    path.h(-0.64f, 0.49f);
                    path.d(-0.2f, 0.15f, -0.26f, 0.43f, -0.13f, 0.65f);
                    path.h(0.56f, 0.97f);
                    path.d(0.13f, 0.22f, 0.39f, 0.31f, 0.63f, 0.21f);
                    path.h(0.73f, -0.31f);
                    path.d(0.2f, 0.16f, 0.42f, 0.3f, 0.67f, 0.4f);
                    path.h(0.1f, 0.77f);
                    path.d(0.03f, 0.25f, 0.24f, 0.44f, 0.5f, 0.44f);
                    path.f(1.12f);
                    path.d(0.25f, 0.0f, 0.46f, -0.19f, 0.5f, -0.44f);
                    path.h(0.1f, -0.77f);
                    path.d(0.24f, -0.1f, 0.46f, -0.24f, 0.67f, -0.4f);
                    path.h(0.73f, 0.31f);
                    path.d(0.23f, 0.1f, 0.5f, 0.01f, 0.63f, -0.21f);
                    path.h(0.56f, -0.97f);
                    path.d(0.13f, -0.22f, 0.07f, -0.5f, -0.13f, -0.65f);
                    path.h(-0.64f, -0.49f);
                    path.c(20.98f, 12.25f, 21.0f, 12.13f, 21.0f, 12.0f);
                    path.b();
                    path.i(18.0f, 13.5f);
                    path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.k(0.67f, -1.5f, 1.5f, -1.5f);
                    path.k(1.5f, 0.67f, 1.5f, 1.5f);
                    path.j(18.83f, 13.5f, 18.0f, 13.5f);
                    path.b();
                    v0.e_2.a(builder, path.d, 0, fill);
                    v0.g_2 built = builder.b();
                    h2.a_2.l = built;
                    imageVector4 = built;
                }
                // This tile uses the same debtColor as the overlay, fullscreen, autostart and
                // battery tiles.
                v0.g_2 miuiPermsIcon = imageVector4;
                String miuiPermsTitle = DbUtils.resolveString("tile_miui_perms");
                String miuiPermsState = DbUtils.resolveString("state_miui_perms");
                long miuiPermsColor = FinanceComponents.debtColor;
                composer.X(238511570);
                boolean miuiPermsContextChanged = composer.i(context);
                Object miuiPermsAction = composer.M();
                if (miuiPermsContextChanged || miuiPermsAction == emptyValue) {
                    miuiPermsAction = new PermissionTileAction(context, 2);
                    composer.h0(miuiPermsAction);
                }
                e2.a_2 onMiuiPermsClick = (e2.a_2) miuiPermsAction;
                composer.q(false);
                SettingsUi.infoCard(miuiPermsIcon, miuiPermsTitle, miuiPermsState, miuiPermsColor, miuiPermsColor, onMiuiPermsClick, composer, 27648, 0);
            }
            composer.q(false);
            composer.X(238533100);
            // Reuses the local flag, so autostart appears exactly when the MIUI permissions tile
            // does.
            if (showMiuiPerms) {
                // The autostart icon is taken from R.c_2.o(); this method builds no path for it.
                v0.g_2 autostartIcon = R.c_2.o();
                String autostartTitle = DbUtils.resolveString("tile_autostart");
                String autostartState = DbUtils.resolveString("state_autostart");
                long autostartColor = FinanceComponents.debtColor;
                composer.X(238541762);
                boolean autostartContextChanged = composer.i(context);
                Object autostartAction = composer.M();
                if (autostartContextChanged || autostartAction == emptyValue) {
                    autostartAction = new PermissionTileAction(context, 3);
                    composer.h0(autostartAction);
                }
                e2.a_2 onAutostartClick = (e2.a_2) autostartAction;
                composer.q(false);
                SettingsUi.infoCard(autostartIcon, autostartTitle, autostartState, autostartColor, autostartColor, onAutostartClick, composer, 27648, 0);
            }
            composer.q(false);
            composer.X(238561217);
            // With showBatteryLimit true this block is skipped, and control goes straight to the
            // notifications check.
            if (!this.showBatteryLimit) {
                // The BatteryAlert vector is cached in h2.a_2.o, beside the AppSettingsAlt vector
                // in h2.a_2.l.
                v0.g_2 imageVector5 = h2.a_2.o;
                if (imageVector5 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = E1.d0_2.f(15.67f, 4.0f, 14.0f, 4.0f);
                    path.g(14.0f, 3.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(-2.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(1.0f);
                    path.g(8.33f, 4.0f);
                    path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.m(15.33f);
                    path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                    path.f(7.32f);
                    path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.g(17.0f, 5.33f);
                    path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.b();
                    path.i(13.0f, 18.0f);
                    path.f(-2.0f);
                    path.m(-2.0f);
                    path.f(2.0f);
                    path.m(2.0f);
                    path.b();
                    path.i(13.0f, 13.0f);
                    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(-3.0f);
                    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.k(1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(3.0f);
                    path.b();
                    v0.e_2.a(builder, path.d, 0, fill);
                    v0.g_2 built = builder.b();
                    h2.a_2.o = built;
                    imageVector5 = built;
                }
                v0.g_2 batteryIcon = imageVector5;
                String batteryTitle = DbUtils.resolveString("tile_battery");
                String batteryState = DbUtils.resolveString("state_battery_limited");
                long batteryColor = FinanceComponents.debtColor;
                composer.X(238566004);
                boolean batteryContextChanged = composer.i(context);
                Object batteryAction = composer.M();
                if (batteryContextChanged || batteryAction == emptyValue) {
                    batteryAction = new PermissionTileAction(context, 4);
                    composer.h0(batteryAction);
                }
                e2.a_2 onBatteryClick = (e2.a_2) batteryAction;
                composer.q(false);
                SettingsUi.infoCard(batteryIcon, batteryTitle, batteryState, batteryColor, batteryColor, onBatteryClick, composer, 27648, 0);
            }
            composer.q(false);
            // No X call opens a pair around this condition, unlike the tiles before it. The only
            // pair here is the one around the action slot inside the if.
            if (!this.showNotifications) {
                // The NotificationsOff vector is cached in R.b_2.q, in the same holder as the
                // Layers vector in R.b_2.n.
                v0.g_2 imageVector6 = R.b_2.q;
                if (imageVector6 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = E1.d0_2.e(12.0f, 22.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(-4.0f);
                    path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.b();
                    path.i(18.0f, 11.0f);
                    path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.g(13.5f, 4.0f);
                    path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.m(0.68f);
                    path.d(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                    path.g(18.0f, 13.1f);
                    path.g(18.0f, 11.0f);
                    path.b();
                    path.i(5.41f, 3.35f);
                    path.g(4.0f, 4.76f);
                    path.h(2.81f, 2.81f);
                    path.c(6.29f, 8.57f, 6.0f, 9.73f, 6.0f, 11.0f);
                    path.m(5.0f);
                    path.h(-1.29f, 1.29f);
                    path.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.f(12.83f);
                    path.h(1.74f, 1.74f);
                    path.h(1.41f, -1.41f);
                    path.g(5.41f, 3.35f);
                    path.b();
                    v0.e_2.a(builder, path.d, 0, fill);
                    v0.g_2 built = builder.b();
                    R.b_2.q = built;
                    imageVector6 = built;
                }
                v0.g_2 notificationsIcon = imageVector6;
                String notificationsTitle = DbUtils.resolveString("tile_notif");
                String notificationsState = DbUtils.resolveString("state_notif_off");
                // This is the only tile drawn in expenseColor; the other permission tiles use
                // debtColor.
                long notificationsColor = FinanceComponents.expenseColor;
                composer.X(238575583);
                boolean notificationsContextChanged = composer.i(context);
                Object notificationsAction = composer.M();
                if (notificationsContextChanged || notificationsAction == emptyValue) {
                    notificationsAction = new PermissionTileAction(context, 5);
                    composer.h0(notificationsAction);
                }
                e2.a_2 onNotificationsClick = (e2.a_2) notificationsAction;
                composer.q(false);
                SettingsUi.infoCard(notificationsIcon, notificationsTitle, notificationsState, notificationsColor, notificationsColor, onNotificationsClick, composer, 27648, 0);
            }
        }
        // The same value is returned on both the skip path and the drawing path.
        return S1.n_2.a;
    }
}
