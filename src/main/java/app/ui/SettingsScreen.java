/*
 * Draws a settings screen as a Compose content lambda that receives padding. It emits a column
 * holding a header card (app icon, name, version and a language button), an optional advanced
 * badge and an optional summary line. Below these come titled section cards, each filled by its
 * own content class. The constructor only stores the view model, flags and state holders, and e
 * hands the same holders to several sections so they read and write shared state. refreshState on
 * the view model runs on every composition that is not skipped.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreen implements e2.f {
    public final MainViewModel viewModel;
    public final ImagePicker exportHost;
    public final Context context;
    /**
     * Fixed at construction and passed unchanged to the security, data and about cards.
     */
    public final long lockTimeout;
    public final boolean hasPin;
    public final boolean biometricEnabled;
    public final boolean autoLockEnabled;
    public final boolean notifyEnabled;
    public final boolean useBiometric;
    public final W.Y_2 languageState;
    public final W.Y_2 reminderState;
    public final W.Y_2 summaryState;
    public final W.Y_2 pinState;
    public final W.Y_2 biometricState;
    public final W.Y_2 autoLockState;
    public final W.Y_2 exportState;
    public final W.Y_2 dataState;
    public final W.Y_2 backupState;
    public final W.Y_2 currencyState;
    public final W.Y_2 currencyCodeState;
    public final W.Y_2 reminderTimeState;
    public final W.Y_2 reminderDayState;
    public final W.Y_2 aboutState1;
    public final W.Y_2 aboutState2;
    public final W.Y_2 aboutState3;
    public final W.Y_2 aboutState4;
    /**
     * Decides whether the advanced badge is drawn; the data card also receives it.
     */
    public final boolean enableAdvanced;

    /**
     * Stores values only; nothing is read or composed until e runs.
     */
    public SettingsScreen(boolean enableAdvanced, MainViewModel viewModel, W.Y_2 languageState, W.Y_2 reminderState, W.Y_2 summaryState, W.Y_2 currencyState, W.Y_2 currencyCodeState, W.Y_2 reminderTimeState, W.Y_2 reminderDayState, ImagePicker exportHost, Context context, boolean hasPin, boolean biometricEnabled, boolean autoLockEnabled, boolean notifyEnabled, long lockTimeout, boolean useBiometric, W.Y_2 pinState, W.Y_2 biometricState, W.Y_2 autoLockState, W.Y_2 exportState, W.Y_2 dataState, W.Y_2 backupState, W.Y_2 aboutState1, W.Y_2 aboutState2, W.Y_2 aboutState3, W.Y_2 aboutState4) {
        this.enableAdvanced = enableAdvanced;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.reminderState = reminderState;
        this.summaryState = summaryState;
        this.currencyState = currencyState;
        this.currencyCodeState = currencyCodeState;
        this.reminderTimeState = reminderTimeState;
        this.reminderDayState = reminderDayState;
        this.exportHost = exportHost;
        this.context = context;
        this.hasPin = hasPin;
        this.biometricEnabled = biometricEnabled;
        this.autoLockEnabled = autoLockEnabled;
        this.notifyEnabled = notifyEnabled;
        this.lockTimeout = lockTimeout;
        this.useBiometric = useBiometric;
        this.pinState = pinState;
        this.biometricState = biometricState;
        this.autoLockState = autoLockState;
        this.exportState = exportState;
        this.dataState = dataState;
        this.backupState = backupState;
        this.aboutState1 = aboutState1;
        this.aboutState2 = aboutState2;
        this.aboutState3 = aboutState3;
        this.aboutState4 = aboutState4;
    }

    @Override public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        z.M pad = (z.M) paddingArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f2.i_2.e(pad, "pad");
        // Bit 4 or 2 is added when the caller has not yet said whether padding changed. The body
        // is skipped only when the bits under mask 0x13 equal 18 and composer.C() is true.
        // Example: changed 16 with unchanged padding becomes 18 and can skip; changed 0 becomes 2,
        // so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The content column applies the padding first, then s1.b_2.n with the value from
            // s1.b_2.j, then an extra padding of 14 and 8.
            i0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(s1.b_2.n(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    pad), s1.b_2.j(composer)), 14, 8);
            float sm = 4;
            // Column children are spaced 4 apart and aligned to the start.
            z.i_2 contentArrangement = z.l_2.h(sm);
            i0.g_2 startAlignment = i0.b_2.p;
            z.v_2 contentPolicy = z.u_2.a(contentArrangement, startAlignment, composer, 6);
            int contentHash = composer.P;
            W.j0_2 contentLocals = composer.n();
            i0.q_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            H0.k_2.a.getClass();
            H0.i_2 factory = H0.j.b;
            // This sequence repeats for every layout node below. It starts the node, creates it
            // from factory when composer.O is set and reuses it through k0 otherwise, then writes
            // the measure policy, the locals and the modifier. Each node started this way must
            // later be closed by q(true).
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            H0.h_2 setMeasurePolicy = H0.j.f;
            W.d_2.V(composer, setMeasurePolicy, contentPolicy);
            H0.h_2 setLocals = H0.j.e;
            W.d_2.V(composer, setLocals, contentLocals);
            H0.h_2 setCompositeHash = H0.j.g;
            // The composite hash is written only while inserting, or when the remembered slot no
            // longer equals contentHash.
            if (composer.O || !f2.i_2.a(composer.M(), contentHash)) {
                g1.a_2.j(contentHash, composer, contentHash, setCompositeHash);
            }
            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, contentMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header card fills the width, takes its shape from G.e_2.a(30), and gets its
            // gradient colors and border from the current composer.
            i0.q_2 headerModifier = DbUtils.styledCard(T0.e_2.s(fillWidth, G.e_2.a(30)), FinanceComponents.gradientColors(composer), DbUtils.cardBorder(composer));
            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.d, false);
            int boxHash = composer.P;
            W.j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !f2.i_2.a(composer.M(), boxHash)) {
                g1.a_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, boxMaterialized);
            float lg = 16;
            // The header row fills the width with 16 padding; items are spaced 12 apart and
            // vertically centered.
            i0.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, lg, lg);
            i0.h_2 centerVertically = i0.b_2.n;
            float md = 12;
            z.T_2 headerRowPolicy = z.S_2.a(z.l_2.h(md), centerVertically, composer, 54);
            int headerRowHash = composer.P;
            W.j0_2 headerRowLocals = composer.n();
            i0.q_2 headerRowMaterialized = i0.a_2.d(composer, headerRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, headerRowPolicy);
            W.d_2.V(composer, setLocals, headerRowLocals);
            if (composer.O || !f2.i_2.a(composer.M(), headerRowHash)) {
                g1.a_2.j(headerRowHash, composer, headerRowHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, headerRowMaterialized);
            z.U_2 rowScope = z.U_2.a;
            // The icon at size 68 comes first, then a column for name and version whose modifier
            // comes from the row scope.
            FinanceComponents.appIcon(68, composer, 6);
            i0.q_2 titleModifier = z.U_2.a(rowScope, modifierCompanion);
            z.v_2 titlePolicy = z.u_2.a(z.l_2.c, startAlignment, composer, 0);
            int titleHash = composer.P;
            W.j0_2 titleLocals = composer.n();
            i0.q_2 titleMaterialized = i0.a_2.d(composer, titleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, titlePolicy);
            W.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !f2.i_2.a(composer.M(), titleHash)) {
                g1.a_2.j(titleHash, composer, titleHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, titleMaterialized);
            String appName = DbUtils.resolveString("app_name_full");
            V0.w_2 titleWeight = V0.w_2.n;
            long titleColor = p0.u_2.c;
            // The app name is drawn in titleColor at size 16 with titleWeight.
            T.o5.b(appName, null, titleColor, T0.e_2.T(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            String versionText = DbUtils.resolveString("version");
            long versionSize = T0.e_2.T(12);
            V0.w_2 versionWeight = V0.w_2.m;
            // The version text uses titleColor at 0.8 alpha and size 12.
            T.o5.b(versionText, null, p0.u_2.b(0.8F, titleColor), versionSize, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Ends the title column node; the header row and the card are closed after the
            // language button.
            composer.q(true);
            MainViewModel viewModel = this.viewModel;
            // Runs on every composition that gets past the skip check, not just the first.
            viewModel.refreshState();
            // The X and q(false) pair brackets a remembered slot. The language action is built
            // with StateAction kind 18 and stored through h0 only when the slot is empty, so later
            // compositions reuse the same instance.
            composer.X(-194216660);
            Object languageAction = composer.M();
            W.S_2 emptySlot = W.l_2.a;
            W.Y_2 languageState = this.languageState;
            if (languageAction == emptySlot) {
                languageAction = new StateAction(languageState, 18);
                composer.h0(languageAction);
            }
            e2.a_2 onLanguageClick = (e2.a_2) languageAction;
            composer.q(false);
            T.U4.c(onLanguageClick, null, false, G.e_2.a(20), p0.u_2.b(0.22F, titleColor), 0L, 0.0F, 0.0F, null, null,
                    e0.f.b(-1052877955, new MainScreenContent(viewModel, 17), composer), composer, 24582, 998);
            // These two calls close the header row and then the header card, in the reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
            composer.X(-111095310);
            boolean enableAdvanced = this.enableAdvanced;
            W.Y_2 reminderState = this.reminderState;
            // The badge is drawn only when enableAdvanced is true, but the enclosing group is
            // opened and closed either way so the slot layout stays the same.
            if (enableAdvanced) {
                composer.X(-111094511);
                Object reminderAction = composer.M();
                // Same remember pattern as the language action, this time with StateAction kind 19
                // over reminderState.
                if (reminderAction == emptySlot) {
                    reminderAction = new StateAction(reminderState, 19);
                    composer.h0(reminderAction);
                }
                e2.a_2 onReminderClick = (e2.a_2) reminderAction;
                composer.q(false);
                T.U4.c(onReminderClick, null, false, G.e_2.a(md), p0.u_2.b(0.12F, FinanceComponents.highlightColor), 0L, 0.0F, 0.0F, null, null, TokenKeys.emptyContentLambda, composer,
                        24582, 998);
            }
            composer.q(false);
            composer.X(-111072221);
            W.P0_2 summaryState = this.summaryState;
            // The summary line appears only when the summary state holds a non-empty string, drawn
            // in incomeColor at size 12 with padding 4 and 2.
            if (((String) summaryState.getValue()).length() > 0) {
                String summary = (String) summaryState.getValue();
                long summarySize = T0.e_2.T(12);
                long summaryColor = FinanceComponents.incomeColor;
                T.o5.b(summary, androidx.compose.foundation.layout.a_2.i(modifierCompanion, sm, 2), summaryColor, summarySize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.q(false);
            // Every section is a header with a resolved title and color followed by a card. Each
            // card's content is a keyed composable lambda built from the state holders that
            // section edits.
            SettingsUi.sectionHeader(DbUtils.resolveString("settings_look"), SettingsUi.colorPrimary, composer, 48);
            W.Y_2 currencyState = this.currencyState;
            W.Y_2 currencyCodeState = this.currencyCodeState;
            // The first card gets the view model with both currency states, using SettingsPanels
            // kind 3.
            SettingsUi.sectionCard(e0.f.b(-1244401263, new SettingsPanels(viewModel, currencyState, currencyCodeState, 3), composer), composer, 6);
            SettingsUi.sectionHeader(DbUtils.resolveString("settings_money"), FinanceComponents.incomeColor, composer, 48);
            W.Y_2 reminderTimeState = this.reminderTimeState;
            W.Y_2 reminderDayState = this.reminderDayState;
            // The same SettingsPanels class drives the next card, using kind 4 with the reminder
            // time and day states.
            SettingsUi.sectionCard(e0.f.b(1118900666, new SettingsPanels(viewModel, reminderTimeState, reminderDayState, 4), composer), composer, 6);
            SettingsUi.sectionHeader(DbUtils.resolveString("settings_reminders"), SettingsUi.colorWarning, composer, 48);
            ImagePicker exportHost = this.exportHost;
            boolean hasPin = this.hasPin;
            boolean biometricEnabled = this.biometricEnabled;
            Context context = this.context;
            boolean autoLockEnabled = this.autoLockEnabled;
            boolean notifyEnabled = this.notifyEnabled;
            // This card receives the boolean flags stored at construction, so it shows the values
            // this screen object was built with.
            SettingsUi.sectionCard(e0.f.b(882282841, new QuickSettingsGroup(viewModel, exportHost, context, hasPin, biometricEnabled, autoLockEnabled, notifyEnabled), composer), composer, 6);
            SettingsUi.sectionHeader(DbUtils.resolveString("settings_security"), SettingsUi.colorAccent, composer, 48);
            W.Y_2 pinState = this.pinState;
            W.Y_2 biometricState = this.biometricState;
            long lockTimeout = this.lockTimeout;
            boolean useBiometric = this.useBiometric;
            W.Y_2 autoLockState = this.autoLockState;
            W.Y_2 exportState = this.exportState;
            // The security card gets lockTimeout, useBiometric and the pin, biometric, auto-lock
            // and export states.
            SettingsUi.sectionCard(e0.f.b(645665016, new PinTileGroup(viewModel, lockTimeout, useBiometric, pinState, biometricState, autoLockState, exportState), composer), composer, 6);
            // notes3: the vault_title row (MainScreenContent's default branch) opens the vault screen.
            SettingsUi.sectionCard(e0.f.b(645665017, (e2.f) (scope, c, ch) -> new MainScreenContent(viewModel, 19).f(c, 0), composer), composer, 6);
            SettingsUi.sectionHeader(DbUtils.resolveString("settings_data"), SettingsUi.colorSurface, composer, 48);
            W.Y_2 aboutState4 = this.aboutState4;
            W.Y_2 dataState = this.dataState;
            W.Y_2 aboutState1 = this.aboutState1;
            W.Y_2 aboutState2 = this.aboutState2;
            W.Y_2 backupState = this.backupState;
            W.Y_2 aboutState3 = this.aboutState3;
            // The data card also receives enableAdvanced and reminderState, so it shares them with
            // the header badge and its action.
            SettingsUi.sectionCard(e0.f.b(409047191, new SettingsGroupContent(enableAdvanced, lockTimeout, viewModel, dataState, reminderState, backupState, aboutState1, aboutState2, aboutState3, aboutState4), composer), composer, 6);
            String aboutTitle = DbUtils.resolveString("settings_about");
            long aboutColor = SettingsUi.colorDanger;
            SettingsUi.sectionHeader(aboutTitle, aboutColor, composer, 48);
            // The about card shares languageState with the language button in the header.
            SettingsUi.sectionCard(e0.f.b(172429366, new ComposableBlocks(viewModel, 5, languageState), composer), composer, 6);
            G.d_2 cardShape = G.e_2.a(lg);
            // The closing card's color is aboutColor at 0.08 alpha, blended over the F color of
            // the current theme value.
            long cardColor = p0.L_2.m(p0.u_2.b(0.08F, aboutColor), ((T.z0_2) composer.l(T.B0_2.a)).F);
            // This last card fills the width with an extra padding of 10 and 12 on two of its
            // sides, and AboutContent builds its content from lockTimeout and context.
            T.U4.a(androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 10, 0.0F, md, 5), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    e0.f.b(-2040899753, new AboutContent(lockTimeout, context), composer), composer, 12582918, 120);
            // Closes the outer content column opened at the start of the body.
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
