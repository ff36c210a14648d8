/*
 * Provides two unrelated composable bodies behind one two-argument callback, chosen by variant.
 * The three Object slots hold different types depending on which constructor ran. Variant 0 builds
 * done, snooze and close callbacks for a ReminderAlertActivity, caches each in a composer slot
 * keyed on the values it captures, and hands them to AppUi.reminderAlert. Variant 1 lays out a
 * column with a status line, a hint and a row of buttons for choosing or turning off the backup
 * folder, driven by viewModel.backupFolderName.
 */
package app.ui;

import com.ixnotec.pro.ReminderAlertActivity;

public final class ReminderOrBackupContent implements e2.e_2 {

    public final long color;
    /** 0: reminder alert, 1: external backup settings. */
    public final int variant;
    /**
     * Slot types depend on variant. Variant 0 holds title, message and activity; variant 1 holds
     * viewModel, exportHost and pickerState. f casts the slots to the matching types, so a
     * mismatch would fail at the cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Takes viewModel first and selects variant 1. The other constructor takes color first and
     * selects variant 0.
     */
    public ReminderOrBackupContent(MainViewModel viewModel, long color, ExportHost exportHost, W.Y_2 pickerState) {
        this.variant = 1;
        this.primary = viewModel;
        this.color = color;
        this.secondary = exportHost;
        this.tertiary = pickerState;
    }

    public ReminderOrBackupContent(long color, ReminderAlertActivity activity, String title, String message) {
        this.variant = 0;
        this.primary = title;
        this.secondary = message;
        this.tertiary = activity;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String title = (String) this.primary;
                    // An empty title falls back to the localized "reminder_due" text for the
                    // heading. For example, a title of "" shows that text, while "Pay rent" is
                    // shown as is.
                    String heading = title.length() == 0 ? AppUi.localize("reminder_due") : title;
                    composer.X(-1589846604);
                    ReminderAlertActivity activity = (ReminderAlertActivity) this.tertiary;
                    boolean activityChanged = composer.i(activity);
                    long color = this.color;
                    // Uses | so that composer.f(color) runs even when the activity check already
                    // reports a change, keeping the number of checks the same on every pass.
                    boolean doneChanged = activityChanged | composer.f(color);
                    Object cached = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (doneChanged || cached == empty) {
                        // Rebuilt whenever the activity or color changes, so the done action never
                        // keeps a stale activity or color.
                        cached = new ReminderDoneAction(activity, color);
                        composer.h0(cached);
                    }
                    e2.a_2 onDone = (e2.a_2) cached;
                    composer.q(false);
                    composer.X(-1589844829);
                    boolean activityChanged2 = composer.i(activity);
                    // The snooze action captures four values, so its key covers the activity,
                    // color, title and message. A change in any of them rebuilds it.
                    boolean snoozeChanged = composer.f(color) | activityChanged2 | composer.g(title);
                    String message = (String) this.secondary;
                    snoozeChanged = snoozeChanged | composer.g(message);
                    cached = composer.M();
                    if (snoozeChanged || cached == empty) {
                        // Receives the raw title, not heading, so an empty title reaches the
                        // action as "" rather than as the localized fallback.
                        cached = new ReminderSnoozeAction(color, activity, title, message);
                        composer.h0(cached);
                    }
                    e2.a_2 onSnooze = (e2.a_2) cached;
                    composer.q(false);
                    composer.X(-1589842675);
                    boolean activityChanged3 = composer.i(activity);
                    Object closeCached = composer.M();
                    if (activityChanged3 || closeCached == empty) {
                        // Keyed only on the activity, since code 3 and the activity are all it
                        // captures.
                        closeCached = new TaskRunner(3, activity);
                        composer.h0(closeCached);
                    }
                    e2.a_2 onClose = (e2.a_2) closeCached;
                    composer.q(false);
                    // Receives the computed heading together with the original message and the
                    // three cached actions.
                    AppUi.reminderAlert(heading, message, onDone, onSnooze, onClose, composer, 0);
                }
                return S1.n_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    z.i_2 spacing = z.l_2.h(10);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // The column spaces its children by 10: the status text, the hint and the
                    // button row.
                    z.v_2 columnPolicy = z.u_2.a(spacing, i0.b_2.p, composer, 6);
                    int hash = composer.P;
                    W.j0_2 localsCtx = composer.n();
                    i0.q_2 materializedColumn = i0.a_2.d(composer, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    H0.h_2 setPolicy = H0.j.f;
                    W.d_2.V(composer, setPolicy, columnPolicy);
                    H0.h_2 setLocals = H0.j.e;
                    W.d_2.V(composer, setLocals, localsCtx);
                    H0.h_2 setHash = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), hash)) {
                        g1.a_2.j(hash, composer, hash, setHash);
                    }
                    H0.h_2 setModifier = H0.j.d;
                    W.d_2.V(composer, setModifier, materializedColumn);
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    String folderName = (String) viewModel.backupFolderName.getValue();
                    // Shows "ext_backup_set" with the folder name as the name argument when one is
                    // set, otherwise "ext_backup_none". For example, a folder "Docs" fills name
                    // with Docs.
                    T.o5.b(folderName != null ? AppUi.localize("ext_backup_set", new S1.g_2("name", folderName))
                            : AppUi.localize("ext_backup_none"), null, 0L, T0.e_2.T(13), null, V0.w_2.m, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String hint = AppUi.localize("ext_backup_hint");
                    long hintSize = T0.e_2.T(11);
                    // The hint is the only text here given this.color, at size 11.
                    T.o5.b(hint, null, this.color, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // The button row reuses nodeFactory and the setter keys from the column, and
                    // follows the same setup order.
                    z.T_2 rowPolicy = z.S_2.a(z.l_2.h(8), i0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    W.j0_2 rowLocals = composer.n();
                    i0.q_2 materializedRow = i0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, setPolicy, rowPolicy);
                    W.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !f2.i_2.a(composer.M(), rowHash)) {
                        g1.a_2.j(rowHash, composer, rowHash, setHash);
                    }
                    W.d_2.V(composer, setModifier, materializedRow);
                    String chooseLabel = AppUi.localize("ext_backup_choose");
                    v0.g_2 chooseIcon = R.b_2.g();
                    composer.X(238822515);
                    ExportHost exportHost = (ExportHost) this.secondary;
                    // The key covers exportHost and viewModel only. pickerState is read only when
                    // the action is built, so it is not among the values checked.
                    boolean chooseChanged = composer.g(exportHost) | composer.i(viewModel);
                    Object chooseCached = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (chooseChanged || chooseCached == empty) {
                        W.Y_2 pickerState = (W.Y_2) this.tertiary;
                        chooseCached = new ChooseBackupFolderAction(exportHost, pickerState, viewModel);
                        composer.h0(chooseCached);
                    }
                    e2.a_2 onChoose = (e2.a_2) chooseCached;
                    composer.q(false);
                    SettingsWidgets.actionButton(chooseLabel, chooseIcon, 0L, 0L, onChoose, composer, 0, 12);
                    composer.X(238825944);
                    // Reads backupFolderName again inside its own X/q(false) bracket. The turn-off
                    // button therefore appears only while a folder name is set, without shifting
                    // the calls after it.
                    if ((String) viewModel.backupFolderName.getValue() != null) {
                        String offLabel = AppUi.localize("ext_backup_off");
                        v0.g_2 offIcon = z0.c_2.w();
                        W.Q0_2 colorSchemeLocal = T.B0_2.a;
                        // Both colors come from the same composer.l lookup of T.B0_2.a, one for
                        // each of the two color arguments of the button.
                        long contentColor = ((T.z0_2) composer.l(colorSchemeLocal)).G;
                        long containerColor = ((T.z0_2) composer.l(colorSchemeLocal)).q;
                        composer.X(238830966);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object offCached = composer.M();
                        if (viewModelChanged || offCached == empty) {
                            offCached = new ViewModelAction(viewModel, 12);
                            composer.h0(offCached);
                        }
                        e2.a_2 onTurnOff = (e2.a_2) offCached;
                        composer.q(false);
                        SettingsWidgets.actionButton(offLabel, offIcon, contentColor, containerColor, onTurnOff, composer, 0, 0);
                    }
                    // Closes, in order, the group around the turn-off button, then the row, then
                    // the column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return S1.n_2.a;
            }
        }
    }
}
