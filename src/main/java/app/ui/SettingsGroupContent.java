/*
 * Draws the settings group as six info cards in a fixed order: backup, restore, external folder,
 * encryption, snapshots and trash. e reads the held state objects and the view model to pick each
 * card's icon, label, status text and accent colour, then passes a click action to
 * SettingsUi.infoCard. Each click action is stored in the composer between an X(key) call and
 * q(false). It is built on the first pass, when composer.M() returns the W.l_2.a marker, and read
 * back on later passes. Two icons are built from path data once and kept in static fields of
 * R.b_2.
 */
package app.ui;

import java.util.List;

public final class SettingsGroupContent implements e2.f {
    /**
     * Fallback accent colour, used wherever a card's state is off or absent.
     */
    public final long $accentColor;
    /**
     * Decides only the backup card's accent: AppColors.highlight when true, accentColor when
     * false.
     */
    public final boolean $enabled;
    /**
     * Must hold a non-null String, since its length is read directly; an empty string means no
     * backup is shown.
     */
    public final W.Y_2 $lastBackup;
    public final W.Y_2 $onBackupClick;
    public final W.Y_2 $onEncryptClick;
    public final W.Y_2 $onExportClick;
    public final W.Y_2 $onRestoreClick;
    public final W.Y_2 $onSnapshotClick;
    /**
     * Must hold a List; its size becomes the n on the snapshots card.
     */
    public final W.Y_2 $snapshots;
    public final AppViewModel $viewModel;

    public SettingsGroupContent(boolean enabled, long accentColor, AppViewModel viewModel, W.Y_2 lastBackup, W.Y_2 onBackupClick, W.Y_2 onRestoreClick, W.Y_2 onExportClick, W.Y_2 onEncryptClick, W.Y_2 snapshots, W.Y_2 onSnapshotClick) {
        this.$enabled = enabled;
        this.$accentColor = accentColor;
        this.$viewModel = viewModel;
        this.$lastBackup = lastBackup;
        this.$onBackupClick = onBackupClick;
        this.$onRestoreClick = onRestoreClick;
        this.$onExportClick = onExportClick;
        this.$onEncryptClick = onEncryptClick;
        this.$snapshots = snapshots;
        this.$onSnapshotClick = onSnapshotClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W.p_2 composer = (W.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) != 16 || !composer.C()) {
            v0.g_2 imageVectorU = z0.c_2.u();
            String strResolveString = DbUtils.resolveString("tile_backup");
            int tileStyle = SettingsUi.tileStyle;
            W.P0_2 lastBackup = this.$lastBackup;
            // An empty value shows the resolved "never" text; any other value is passed through
            // n2.k_2.A0 with 10 before display.
            String str = ((String) lastBackup.getValue()).length() == 0 ? DbUtils.resolveString("never") : n2.k_2.A0((String) lastBackup.getValue(), 10);
            long jColorSurface = SettingsUi.surfaceColor;
            boolean z = this.$enabled;
            long j = this.$accentColor;
            long jM = z ? AppColors.highlight : j;
            // Each card opens its own group with a distinct X key, so its stored action has a slot
            // apart from the others; reordering or removing these groups changes which slot M()
            // reads.
            composer.X(238656464);
            Object stateResetAction = composer.M();
            W.S_2 composerCompanion = W.l_2.a;
            if (stateResetAction == composerCompanion) {
                stateResetAction = new StateResetAction(this.$onBackupClick, 25);
                composer.h0(stateResetAction);
            }
            e2.a_2 backupAction = (e2.a_2) stateResetAction;
            composer.q(false);
            SettingsUi.infoCard(imageVectorU, strResolveString, str, jColorSurface, jM, backupAction, composer, 199680, 0);
            v0.g_2 imageVector = R.b_2.u;
            // Build the icon once and keep it cached.
            if (imageVector == null) {
                // The builder is given a 24 by 24 size and viewport, so the path coordinates below
                // use that unit space.
                v0.e_2 builder = new v0.e_2("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v0.H_2.a;
                p0.T_2 fill = new p0.T_2(p0.u_2.b);
                W.O0_2 path = E1.d0_2.e(13.25f, 3.0f);
                path.d(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                path.g(2.2f, 12.0f);
                path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.h(2.79f, 2.8f);
                path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.h(2.79f, -2.8f);
                path.d(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                path.f(-1.8f);
                path.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                path.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                path.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                path.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                path.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                path.d(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                path.d(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                path.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                path.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                path.b();
                path.i(12.74f, 8.0f);
                path.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                path.m(3.68f);
                path.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                path.h(3.12f, 1.85f);
                path.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                path.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                path.h(-2.88f, -1.71f);
                path.m(-3.4f);
                path.d(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                path.b();
                v0.e_2.a(builder, path.d, 0, fill);
                // The finished icon is stored in R.b_2.u and also used for this call.
                imageVector = R.b_2.u = builder.b();
            }
            String strResolveString2 = DbUtils.resolveString("tile_restore");
            String strResolveString3 = DbUtils.resolveString("state_file");
            composer.X(238660113);
            Object stateResetAction2 = composer.M();
            if (stateResetAction2 == composerCompanion) {
                stateResetAction2 = new StateResetAction(this.$onRestoreClick, 26);
                composer.h0(stateResetAction2);
            }
            e2.a_2 restoreAction = (e2.a_2) stateResetAction2;
            composer.q(false);
            // The restore card shows the fixed state_file text and passes 0L where other cards
            // pass an accent colour.
            SettingsUi.infoCard(imageVector, strResolveString2, strResolveString3, jColorSurface, 0L, restoreAction, composer, 199680, 16);
            v0.g_2 imageVectorExt = R.b_2.g();
            String strResolveString4 = DbUtils.resolveString("tile_ext");
            AppViewModel viewModel = this.$viewModel;
            // A null external folder shows the state_none text with the fallback accent; a folder
            // that is set shows its own value with AppColors.income.
            String value = (String) viewModel.externalFolder.getValue();
            if (value == null) {
                value = DbUtils.resolveString("state_none");
            }
            long extColor = (String) viewModel.externalFolder.getValue() != null ? AppColors.income : j;
            composer.X(238670125);
            Object stateResetAction3 = composer.M();
            if (stateResetAction3 == composerCompanion) {
                stateResetAction3 = new StateResetAction(this.$onExportClick, 27);
                composer.h0(stateResetAction3);
            }
            e2.a_2 exportAction = (e2.a_2) stateResetAction3;
            composer.q(false);
            SettingsUi.infoCard(imageVectorExt, strResolveString4, value, jColorSurface, extColor, exportAction, composer, 199680, 0);
            v0.g_2 imageVector4 = R.b_2.e;
            // The same build-once step as the restore icon, kept in R.b_2.e; the path is only
            // walked while that field is null.
            if (imageVector4 == null) {
                v0.e_2 builder = new v0.e_2("Rounded.EnhancedEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v0.H_2.a;
                p0.T_2 fill = new p0.T_2(p0.u_2.b);
                W.O0_2 path = new W.O0_2(3, false);
                path.i(18.0f, 8.0f);
                path.f(-1.0f);
                path.l(6.0f);
                path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.j(7.0f, 3.24f, 7.0f, 6.0f);
                path.m(2.0f);
                path.e(6.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(10.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(12.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(10.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(8.9f, 6.0f);
                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.k(3.1f, 1.39f, 3.1f, 3.1f);
                path.m(2.0f);
                path.e(8.9f);
                path.l(6.0f);
                path.b();
                path.i(15.0f, 16.0f);
                path.f(-2.0f);
                path.m(2.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                path.m(-2.0f);
                path.e(9.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.k(0.45f, -1.0f, 1.0f, -1.0f);
                path.f(2.0f);
                path.m(-2.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.k(1.0f, 0.45f, 1.0f, 1.0f);
                path.m(2.0f);
                path.f(2.0f);
                path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                path.b();
                v0.e_2.a(builder, path.d, 0, fill);
                imageVector4 = R.b_2.e = builder.b();
            }
            String strResolveString5 = DbUtils.resolveString("tile_encrypt");
            // isEnabled() is read twice: once for the on/off text and once for the colour, which
            // is income when on and accentColor when off.
            String strResolveString6 = viewModel.isEnabled() ? DbUtils.resolveString("state_on") : DbUtils.resolveString("state_off");
            long jIncomeColorValue = viewModel.isEnabled() ? AppColors.income : j;
            composer.X(238680913);
            Object stateResetAction4 = composer.M();
            if (stateResetAction4 == composerCompanion) {
                stateResetAction4 = new StateResetAction(this.$onEncryptClick, 28);
                composer.h0(stateResetAction4);
            }
            e2.a_2 encryptAction = (e2.a_2) stateResetAction4;
            composer.q(false);
            SettingsUi.infoCard(imageVector4, strResolveString5, strResolveString6, jColorSurface, jIncomeColorValue, encryptAction, composer, 199680, 0);
            v0.g_2 imageVectorH = R.c_2.h();
            String strResolveString7 = DbUtils.resolveString("tile_snap");
            S1.g_2[] args = new S1.g_2[1];
            // For example, three stored snapshots give n=3 in the state_copies text.
            Integer snapshotCount = ((List) this.$snapshots.getValue()).size();
            args[0] = new S1.g_2("n", snapshotCount);
            String strResolveString8 = DbUtils.resolveString("state_copies", args);
            composer.X(238685166);
            Object stateResetAction5 = composer.M();
            if (stateResetAction5 == composerCompanion) {
                stateResetAction5 = new StateResetAction(this.$onSnapshotClick, 29);
                composer.h0(stateResetAction5);
            }
            e2.a_2 snapshotAction = (e2.a_2) stateResetAction5;
            composer.q(false);
            SettingsUi.infoCard(imageVectorH, strResolveString7, strResolveString8, jColorSurface, 0L, snapshotAction, composer, 199680, 16);
            v0.g_2 imageVectorD = R.b_2.d();
            String strResolveString9 = DbUtils.resolveString("tile_trash");
            String strResolveString10 = DbUtils.resolveString("state_30d");
            long jArgb = AppColors.danger;
            composer.X(238689365);
            // Unlike the other cards, the trash action is also rebuilt whenever
            // composer.i(viewModel) returns true, so it wraps the viewModel of the current pass.
            boolean zChanged3 = composer.i(viewModel);
            Object viewModelAction = composer.M();
            if (zChanged3 || viewModelAction == composerCompanion) {
                viewModelAction = new ViewModelAction(viewModel, 21);
                composer.h0(viewModelAction);
            }
            e2.a_2 trashAction = (e2.a_2) viewModelAction;
            composer.q(false);
            // AppColors.danger is passed both where other cards pass surfaceColor and as the
            // accent, and the status is the fixed state_30d text.
            SettingsUi.infoCard(imageVectorD, strResolveString9, strResolveString10, jArgb, jArgb, trashAction, composer, 27648, 0);
        } else {
            composer.R();
        }
        return S1.n_2.a;
    }
}
