/*
 * Supplies thirty small pieces of composable content through one class. Each shared instance
 * carries an index, and f, called with a composer and a change-flags number, switches on that
 * index to emit a text, an icon, an icon-and-text row, a bar, or nothing. The public static fields
 * are the only instances created here; they are built once in the static initializer and can be
 * handed to any code that expects an e2.e_2. Every branch casts its arguments the same way,
 * applies the same skip test, reads its text from Strings.get with a fixed key, and returns
 * S1.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class BackupLambdas implements e2.e_2 {
    /**
     * The field names do not decide what is drawn; only the index each field gets in the static
     * initializer does. For example, AddReminderButton receives 11 and draws the add_reminder icon
     * and label, while BackupStaleSection receives 3 and draws only an unlabelled icon. The
     * backup_stale text is drawn by WarningBanner, index 15.
     */
    public static final BackupLambdas AddReminderButton;
    public static final BackupLambdas ReminderDoneButton;
    public static final BackupLambdas ReminderDeleteButton;
    public static final BackupLambdas ShareReportButton;
    public static final BackupLambdas WarningBanner;
    public static final BackupLambdas ActivationSection;
    public static final BackupLambdas ActivateHintSection;
    public static final BackupLambdas ActivateButtonBar;
    public static final BackupLambdas SpacerSection;
    public static final BackupLambdas ProgressSection;
    public static final BackupLambdas EmptySection;
    public static final BackupLambdas SnapshotsTitle;
    public static final BackupLambdas SnapshotsRestoreButton;
    public static final BackupLambdas SnapshotRestoreTitle;
    public static final BackupLambdas EmptyListSection;
    public static final BackupLambdas BackupChooseSection;
    public static final BackupLambdas BackupFullSection;
    public static final BackupLambdas BackupFullDescSection;
    public static final BackupLambdas DeleteAction;
    public static final BackupLambdas AllTab;
    public static final BackupLambdas FoldersTab;
    public static final BackupLambdas BackupStaleSection;
    public static final BackupLambdas EmptyContent;
    public static final BackupLambdas LockSetSection;
    public static final BackupLambdas LockHintSection;
    public static final BackupLambdas LockConfirmSection;
    public static final BackupLambdas ReminderTitleSection;
    public static final BackupLambdas ReminderHourSection;
    public static final BackupLambdas ReminderMinuteSection;
    public static final BackupLambdas SnapshotSectionDefault;
    /**
     * Chooses the branch taken by f and never changes after construction. Values 0 to 28 each have
     * their own case. The value 29 and every other value, negative ones included, fall to the
     * default branch, which draws the z0.c_2.u() icon.
     */
    public final int index;

    /**
     * p1 must be a W.p_2 and p2 a Number, or the casts throw ClassCastException; a null p2 throws
     * NullPointerException at intValue. In each branch that draws, content is emitted unless the
     * low two bits of p2 equal 2 and composer.C() returns true, in which case only composer.R() is
     * called. Example: changed = 6 gives 6 & 3 = 2, so with C() true nothing is drawn; changed = 7
     * gives 3, and the content is emitted without calling C() at all.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Base modifier shared by cases 3 and 15. It is passed to c_2.l with 16 for the lone icon
        // in case 3 and with 18 for the row icon in case 15, and it is given to z.U_2.a for the
        // row text.
        i0.n_2 modifier = i0.n_2.a;
        // Returned by every branch, whether it drew its content or skipped it, so callers cannot
        // tell the two apart from the result.
        S1.n_2 unit = S1.n_2.a;
        switch (this.index) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Icon from R.a_2.b() labelled with the delete string and passed 0L as its
                    // color. Case 13 draws the same icon and key but passes AppColors.delete and
                    // different leading integers.
                    v0.g_2 icon = R.a_2.b();
                    T.t2_2.a(0, 12, 0L, composer, null, Strings.get("delete"), icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Plain text branch. Cases 1, 2, 5 to 10, 16, 17, 22 and 24 are identical
                    // except for the Strings.get key: each passes null, zero or false for every
                    // other text argument and the same trailing integers. Adding another plain
                    // label means copying one of them and changing only the key.
                    T.o5.b(Strings.get("all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("folders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Icon from R.a_2.h() with a null content string, so it carries no label, and
                    // with the modifier c_2.l(modifier, 16).
                    v0.g_2 icon = R.a_2.h();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 16), null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Empty branch: nothing is ever emitted. composer.R() runs only when the skip test
                // holds, and otherwise the method simply returns. Cases 19, 21 and 25 are the
                // same, so any of them can fill a content slot that must show nothing.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("lock_set"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("lock_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("lock_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("reminder_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("rem_hour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("rem_minute"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = z0.c_2.s();
                    // The label comes from the add_reminder key. The tint is field b of the T.z0_2
                    // obtained from composer.l(T.B0_2.a), so it depends on what that lookup
                    // returns at this point of the composition rather than on a fixed color.
                    String label = Strings.get("add_reminder");
                    T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).b, composer, null, label, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = h2.a_2.u();
                    String label = Strings.get("reminder_done_btn");
                    // Unlike case 11, the color is the fixed AppColors.done and the first argument
                    // is 3072 instead of 0. The icon is h2.a_2.u() and the label comes from
                    // reminder_done_btn.
                    T.t2_2.a(3072, 4, AppColors.done, composer, null, label, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.a_2.b();
                    String label = Strings.get("delete");
                    T.t2_2.a(3072, 4, AppColors.delete, composer, null, label, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.c_2.p();
                    // Same call shape as case 0, with the R.c_2.p() icon and the share_report
                    // label.
                    T.t2_2.a(0, 12, 0L, composer, null, Strings.get("share_report"), icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Row setup: the FillElement in c_2.a goes through a_2.i with 12 and 8 to give
                    // the row's modifier. z.S_2.a then builds the row policy from z.l_2.h(8) and
                    // i0.b_2.n.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 12, 8);
                    i0.h_2 vertical = i0.b_2.n;
                    z.T_2 rowPolicy = z.S_2.a(z.l_2.h(8), vertical, composer, 54);
                    // The compound key hash and the current locals are read before the node is
                    // started, because both are written into the node right after it is created or
                    // reused.
                    int compoundKeyHash = composer.P;
                    W.j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, padded);
                    // Emit the row node, then apply its measure policy, locals and modifier
                    H0.i_2 nodeFactory = H0.j.b;
                    // composer.b0() starts the node. The factory is handed to composer.m only when
                    // composer.O is true, and composer.k0() is called otherwise, so one code path
                    // serves both cases.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowPolicy);
                    W.d_2.V(composer, H0.j.e, locals);
                    H0.h_2 setKeyHash = H0.j.g;
                    // The key hash is written through g1.a_2.j when composer.O is true, or when
                    // f2.i_2.a finds that composer.M() does not match compoundKeyHash; otherwise
                    // the write is skipped.
                    if (composer.O || !f2.i_2.a(composer.M(), compoundKeyHash)) {
                        g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    W.d_2.V(composer, H0.j.d, materialized);
                    z.U_2 rowScope = z.U_2.a;
                    // The warning icon is built once and cached
                    v0.g_2 icon = R.c_2.B;
                    if (icon == null) {
                        // Reached only while R.c_2.B is null. The icon is assembled on a builder
                        // named Rounded.Warning with four values of 24, and filled with a p0.T_2
                        // made from p0.u_2.b.
                        v0.e_2 builder = new v0.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathData = new W.O0_2(3, false);
                        // The path holds three subpaths, each started by pathData.i and closed by
                        // pathData.b(). The collected list pathData.d is added to the builder in
                        // one call after the last subpath.
                        pathData.i(4.47f, 21.0f);
                        pathData.f(15.06f);
                        pathData.d(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathData.g(13.73f, 4.99f);
                        pathData.d(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathData.g(2.74f, 18.0f);
                        pathData.d(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathData.b();
                        pathData.i(12.0f, 14.0f);
                        pathData.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathData.m(-2.0f);
                        pathData.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathData.k(1.0f, 0.45f, 1.0f, 1.0f);
                        pathData.m(2.0f);
                        pathData.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathData.b();
                        pathData.i(13.0f, 18.0f);
                        pathData.f(-2.0f);
                        pathData.m(-2.0f);
                        pathData.f(2.0f);
                        pathData.m(2.0f);
                        pathData.b();
                        v0.e_2.a(builder, pathData.d, 0, fill);
                        // builder.b() yields the icon, which is stored in R.c_2.B before it is
                        // used. Later calls from this or any other instance then take the cached
                        // icon and skip the path building.
                        v0.g_2 built = builder.b();
                        R.c_2.B = built;
                        icon = built;
                    }
                    // The row icon uses c_2.l(modifier, 18), is tinted with AppColors.warning and
                    // has no content string.
                    i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    T.t2_2.a(3504, 0, AppColors.warning, composer, iconModifier, null, icon);
                    String text = Strings.get("backup_stale");
                    long size = T0.e_2.T(12);
                    V0.w_2 weight = V0.w_2.m;
                    // Text from the backup_stale key at T0.e_2.T(12), with V0.w_2.m in the weight
                    // position. Its modifier comes from z.U_2.a with the row scope, so it is tied
                    // to the enclosing row.
                    T.o5.b(text, z.U_2.a(rowScope, modifier), 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // Pairs with composer.b0() above; the icon and text emitted in between are the
                    // row's contents.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("activation_section"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("activate_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Unlabelled icon from R.c_2.b(), with no modifier and 0L as its color.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.c_2.b());
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // T.c4.d gets the FillElement from c_2.a as its only non-default argument.
                    T.c4.d(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("snapshots_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.c_2.h();
                    // Unlabelled icon from R.c_2.h(), tinted with field a of the composer's T.z0_2
                    // value. The default branch makes the same call with z0.c_2.u().
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T.o5.b(Strings.get("snapshot_restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Text from backup_choose, with the FillElement in the modifier slot and a
                    // b1.i_2 built from 3 in the tenth argument.
                    T.o5.b(Strings.get("backup_choose"), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Text from backup_full with V0.w_2.n in the sixth argument, the position
                    // where case 15 passes V0.w_2.m.
                    T.o5.b(Strings.get("backup_full"), null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Text from backup_full_desc at T0.e_2.T(12), the same size as the row text in
                    // case 15.
                    T.o5.b(Strings.get("backup_full_desc"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = z0.c_2.u();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    static {
        // One shared instance per index, 0 to 29. The order of these assignments, not the order of
        // the field declarations, fixes the mapping: for example, ShareReportButton is 14 and
        // WarningBanner is 15. Changing a number here changes what that field draws everywhere it
        // is used.
        DeleteAction = new BackupLambdas(0);
        AllTab = new BackupLambdas(1);
        FoldersTab = new BackupLambdas(2);
        BackupStaleSection = new BackupLambdas(3);
        EmptyContent = new BackupLambdas(4);
        LockSetSection = new BackupLambdas(5);
        LockHintSection = new BackupLambdas(6);
        LockConfirmSection = new BackupLambdas(7);
        ReminderTitleSection = new BackupLambdas(8);
        ReminderHourSection = new BackupLambdas(9);
        ReminderMinuteSection = new BackupLambdas(10);
        AddReminderButton = new BackupLambdas(11);
        ReminderDoneButton = new BackupLambdas(12);
        ReminderDeleteButton = new BackupLambdas(13);
        ShareReportButton = new BackupLambdas(14);
        WarningBanner = new BackupLambdas(15);
        ActivationSection = new BackupLambdas(16);
        ActivateHintSection = new BackupLambdas(17);
        ActivateButtonBar = new BackupLambdas(18);
        SpacerSection = new BackupLambdas(19);
        ProgressSection = new BackupLambdas(20);
        EmptySection = new BackupLambdas(21);
        SnapshotsTitle = new BackupLambdas(22);
        SnapshotsRestoreButton = new BackupLambdas(23);
        SnapshotRestoreTitle = new BackupLambdas(24);
        EmptyListSection = new BackupLambdas(25);
        BackupChooseSection = new BackupLambdas(26);
        BackupFullSection = new BackupLambdas(27);
        BackupFullDescSection = new BackupLambdas(28);
        SnapshotSectionDefault = new BackupLambdas(29);
    }

    /**
     * Public, so further instances can be made. Any int is accepted, and every value outside 0 to
     * 28 draws the default icon.
     */
    public BackupLambdas(int index) {
        this.index = index;
    }
}
