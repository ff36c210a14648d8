/*
 * Supplies the inner content for a set of buttons, empty-list placeholders and one section
 * heading, with one shared instance per piece of content. Each public static field holds an
 * instance whose index selects a branch in e. e is invoked with a receiver scope, a composer and
 * an integer change mask, and always returns S1.n_2.a. Every branch first tests the mask against
 * the composer and then either calls composer.R() or makes its icon, modifier, text and Components
 * calls. Four icons are built from vector path data on first use and kept in static fields of
 * other classes. Later calls reuse those objects, and the instances themselves hold no mutable
 * state.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

/**
 * Implements e2.f only through e. The index fixed at construction is the sole input that decides
 * which branch runs, so one instance can serve any number of calls.
 */
public final class ButtonContent implements e2.f {
    /**
     * Indices run from 0 to 29 in declaration order. e has explicit cases for 0 to 28 and lets 29,
     * and any other value, fall to its default branch. A new instance therefore needs its own case
     * placed before default, or it will render the default branch's send content.
     */
    public static final ButtonContent payAllButton = new ButtonContent(0);
    public static final ButtonContent editPeopleButton = new ButtonContent(1);
    public static final ButtonContent deleteButton = new ButtonContent(2);
    public static final ButtonContent saveButton = new ButtonContent(3);
    /**
     * cancelButton, cancelDialogButton, cancelSheetButton, cancelFilterButton and
     * cancelPickerButton reach five separate cases. All of them resolve "cancel" with the same
     * arguments, so their output is identical.
     */
    public static final ButtonContent cancelButton = new ButtonContent(4);
    public static final ButtonContent cancelDialogButton = new ButtonContent(5);
    /**
     * peopleEmptyItem, noActivityItem, recentItem and noTransactionsItem expect a LazyItemScope
     * receiver. Every other instance casts its receiver to z.U_2 instead.
     */
    public static final ButtonContent peopleEmptyItem = new ButtonContent(6);
    public static final ButtonContent prevPageButton = new ButtonContent(7);
    public static final ButtonContent nextPageButton = new ButtonContent(8);
    public static final ButtonContent replaceAllButton = new ButtonContent(9);
    public static final ButtonContent closeButton = new ButtonContent(10);
    public static final ButtonContent introSkipButton = new ButtonContent(11);
    /**
     * saveDialogButton renders exactly what saveButton does. Both resolve "save" in text-only
     * branches.
     */
    public static final ButtonContent saveDialogButton = new ButtonContent(12);
    public static final ButtonContent cancelSheetButton = new ButtonContent(13);
    public static final ButtonContent noActivityItem = new ButtonContent(14);
    public static final ButtonContent seeAllNotesButton = new ButtonContent(15);
    public static final ButtonContent seeAllTransactionsButton = new ButtonContent(16);
    public static final ButtonContent recentItem = new ButtonContent(17);
    public static final ButtonContent cancelFilterButton = new ButtonContent(18);
    public static final ButtonContent cancelPickerButton = new ButtonContent(19);
    public static final ButtonContent noTransactionsItem = new ButtonContent(20);
    public static final ButtonContent loadMoreButton = new ButtonContent(21);
    public static final ButtonContent filterApplyButton = new ButtonContent(22);
    public static final ButtonContent filterResetButton = new ButtonContent(23);
    public static final ButtonContent copyFingerprintButton = new ButtonContent(24);
    public static final ButtonContent activateButton = new ButtonContent(25);
    public static final ButtonContent trialEndedButton = new ButtonContent(26);
    public static final ButtonContent exportBackupButton = new ButtonContent(27);
    public static final ButtonContent exportTextButton = new ButtonContent(28);
    /**
     * Index 29 has no case of its own, so this instance is served by the default branch of e.
     */
    public static final ButtonContent sendWhatsappButton = new ButtonContent(29);
    /**
     * Public and set only by the constructor. An out-of-range value is not rejected; it silently
     * gets the default content.
     */
    public final int index;

    /**
     * Accepts any int with no range check. Indices 0 to 28 map to their own cases, and every other
     * value, including negatives, runs the default branch.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    // Each case skips its content when the change mask (0x11) says nothing changed and the composer can skip.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Both values are read once before the switch. modifierCompanion is the base that the icon
        // cases pass to c_2.l and c_2.p, and unit is returned by every inline case.
        i0.n_2 modifierCompanion = i0.n_2.a;
        S1.n_2 unit = S1.n_2.a;
        // Dispatch on index. Cases 20 and 26 to 28 delegate to private methods, which repeat the
        // same mask test and return the same S1.n_2.a value.
        switch (index) {
            case 0: {
                // The cast enforces the receiver type this case expects. A LazyItemScope or any
                // other type passed here throws ClassCastException before anything is drawn.
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                // The test holds only when bit 0x10 is set and bit 0x01 is clear. Changed 16 gives
                // 16 and takes the composer.R() path if composer.C() is true, while 17 gives 17
                // and 0 gives 0, and both of those render. changedArg must be a Number, or the
                // cast throws.
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The icon comes from R.a_2.c() on every call rather than from a cached field.
                    // Case 0 is the only icon case to pass 4 to c_2.p; the others pass 6.
                    v0.g_2 icon = R.a_2.c();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    // Passes V0.w_2.m in the sixth slot together with 196608 and the mask 0x1FFDE.
                    // 0x1FFDE differs from 0x1FFFE only by bit 0x20 (32), and this trio appears in
                    // cases 0 to 2 and nowhere else.
                    T.o5.b(DbUtils.resolveString("pay_all"), null, 0L, 0L, null, V0.w_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 0x1FFDE);
                }
                return unit;
            }
            case 1: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Same shape as case 0, but with the icon from R.b_2.e(), a width argument of
                    // 6 and the key "edit_people".
                    v0.g_2 icon = R.b_2.e();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    T.o5.b(DbUtils.resolveString("edit_people"), null, 0L, 0L, null, V0.w_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 0x1FFDE);
                }
                return unit;
            }
            case 2: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The icon comes from R.a_2.b(). Apart from the key "delete" and the width of
                    // 6, this branch matches case 0.
                    v0.g_2 icon = R.a_2.b();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    T.o5.b(DbUtils.resolveString("delete"), null, 0L, 0L, null, V0.w_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 0x1FFDE);
                }
                return unit;
            }
            case 3: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Text-only content with no icon and no c_2.p call. Every optional slot is
                    // null or zero, with 0 and 0x1FFFE as the trailing ints, and this call shape
                    // recurs in all text-only cases.
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 4: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 5: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Produces exactly the output of case 4. The two cases are independent, so
                    // editing one leaves the other unchanged.
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 6: {
                // Holds changed in a local before applying the same mask test. Only the
                // LazyItemScope cast differs from the button cases.
                LazyItemScope lazyItemScope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Passes null as the third argument, so no icon is given. Case 20 passes a
                    // cached icon there and a final int of 2 instead of 6.
                    FinanceComponents.EmptyState(DbUtils.resolveString("people_empty"), null, null, composer, 0, 6);
                }
                return unit;
            }
            case 7: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Cases 7 and 8 differ only in the resolved key, "prev_page" versus
                    // "next_page".
                    T.o5.b(DbUtils.resolveString("prev_page"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 8: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("next_page"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 9: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("replace_all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 10: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Text-only, resolving "close". Case 11 below has the same shape with
                    // "intro_skip".
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 11: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("intro_skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 12: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Same output as case 3, because both resolve "save" with identical arguments.
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 13: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Same shape as case 6, with "no_activity" as the key and no icon.
                    FinanceComponents.EmptyState(DbUtils.resolveString("no_activity"), null, null, composer, 0, 6);
                }
                return unit;
            }
            case 15: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The icon comes from h2.a_2.x(). Cases 15, 16, 24 and the default branch pass
                    // 16 to c_2.l where the other icon cases pass 18.
                    v0.g_2 icon = h2.a_2.x();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    // The fourth slot carries T0.e_2.T(12), paired with 3072 and the mask 0x1FFF6.
                    // That mask differs from 0x1FFFE only by bit 0x08, and cases 15 and 16 are the
                    // only ones using this combination.
                    T.o5.b(DbUtils.resolveString("see_all_notes"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 0x1FFF6);
                }
                return unit;
            }
            case 16: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Build the icon once and cache it.
                    v0.g_2 icon = a.a_2.g;
                    if (icon == null) {
                        // The name string and the four 24.0F values are this icon's inputs to
                        // v0.e_2. The trailing 0L, 0, false and 96 repeat unchanged in every
                        // cached icon built in this class.
                        v0.e_2 builder = new v0.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        // One fill built from p0.u_2.b covers every subpath, because all of them
                        // reach the builder through a single v0.e_2.a call.
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // All of the path calls below accumulate into path.d, in call order.
                        // Changing or reordering any coordinate reshapes the icon.
                        W.O0_2 path = new W.O0_2(3, false);
                        path.i(4.0F, 11.5F);
                        path.m(4.0F);
                        path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.j(7.0F, 16.33F, 7.0F, 15.5F);
                        path.m(-4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.j(4.0F, 10.67F, 4.0F, 11.5F);
                        path.b();
                        path.i(10.0F, 11.5F);
                        path.m(4.0F);
                        path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.k(1.5F, -0.67F, 1.5F, -1.5F);
                        path.m(-4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        // E1.d0_2.o receives this same path object, so what it adds lands between
                        // the calls before and after it.
                        E1.d0_2.o(path, 3.5F, 22.0F, 16.0F);
                        path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.k(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.f(-16.0F);
                        path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.j(2.67F, 22.0F, 3.5F, 22.0F);
                        path.b();
                        path.i(16.0F, 11.5F);
                        path.m(4.0F);
                        path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.k(1.5F, -0.67F, 1.5F, -1.5F);
                        path.m(-4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.b();
                        path.i(10.57F, 1.49F);
                        path.h(-7.9F, 4.16F);
                        path.d(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                        path.c(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                        path.f(16.51F);
                        path.c(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                        path.d(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                        path.h(-7.9F, -4.16F);
                        path.d(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                        path.b();
                        // path.d is handed over only after the last path call, so the builder
                        // receives the whole outline at once.
                        v0.e_2.a(builder, path.d, 0, fill);
                        // builder.b() runs only on a cache miss. Its result is both drawn and
                        // stored, so the first call and every later call pass the same icon
                        // object.
                        icon = builder.b();
                        a.a_2.g = icon;
                    }
                    // These drawing calls follow the cache check on both paths, so icon is never
                    // null here.
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    // Uses the same text arguments as case 15, but with the key "see_all_tx".
                    T.o5.b(DbUtils.resolveString("see_all_tx"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 0x1FFF6);
                }
                return unit;
            }
            case 17: {
                // Calls FinanceComponents.SectionTitle rather than EmptyState. Unlike cases 6 and 14, it
                // reads changed inline instead of keeping a local, but the mask test is the same.
                LazyItemScope lazyItemScope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    FinanceComponents.SectionTitle(DbUtils.resolveString("recent"), composer, 0);
                }
                return unit;
            }
            case 18: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Cases 18 and 19 are further duplicates of the "cancel" text branch.
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 19: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 20:
                // Passes the raw arguments through unchanged. The helper performs its own casts
                // and mask test.
                return noTransactionsItem(receiver, composerArg, changedArg);
            case 21: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Text-only content that resolves "load_more".
                    T.o5.b(DbUtils.resolveString("load_more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 22: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Cases 22 and 23 differ only in their keys, "flt_apply" and "flt_reset".
                    T.o5.b(DbUtils.resolveString("flt_apply"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 23: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    T.o5.b(DbUtils.resolveString("flt_reset"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 24: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The icon comes from R.b_2.b() at size argument 16. The text uses the plain
                    // text-only arguments rather than the styled ones of cases 0 to 2.
                    v0.g_2 icon = R.b_2.b();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    T.o5.b(DbUtils.resolveString("copy_fp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 25: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The icon comes from R.a_2.q() at size argument 18, followed by width 6 and
                    // the key "activate_btn".
                    v0.g_2 icon = R.a_2.q();
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    T.o5.b(DbUtils.resolveString("activate_btn"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 26:
                // Cases 26 to 28 each delegate to a private helper that has the same signature and
                // the same return value as e.
                return trialEndedButton(receiver, composerArg, changedArg);
            case 27:
                return exportBackupButton(receiver, composerArg, changedArg);
            case 28:
                return exportTextButton(receiver, composerArg, changedArg);
            // Reached by index 29 and by every index not listed above, since no case tests 29
            // explicitly.
            default: {
                z.U_2 buttonScope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Build the icon once and cache it.
                    v0.g_2 icon = R.a_2.z;
                    if (icon == null) {
                        // The name string "Rounded.Send" and the 24.0F sizes are the only per-icon
                        // builder inputs.
                        v0.e_2 builder = new v0.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // A single path and a single fill make up this whole icon.
                        W.O0_2 path = new W.O0_2(3, false);
                        path.i(3.4F, 20.4F);
                        path.h(17.45F, -7.48F);
                        path.d(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.g(3.4F, 3.6F);
                        path.d(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.g(2.0F, 9.12F);
                        path.d(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.g(17.0F, 12.0F);
                        path.g(2.87F, 13.88F);
                        path.d(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.h(0.01F, 4.61F);
                        path.d(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.b();
                        // path.d is added only after the last path call, and builder.b() follows
                        // it.
                        v0.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        // Stores the icon so that later default-branch calls skip the builder
                        // entirely.
                        R.a_2.z = icon;
                    }
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), null, icon);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    // Resolves "send_fp_whatsapp" after the icon and the width-6 modifier, in the
                    // same order as the other icon cases.
                    T.o5.b(DbUtils.resolveString("send_fp_whatsapp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }

    /**
     * Content for case 20. It resolves "no_tx", builds or reuses the icon cached in R.c_2.t, and
     * passes both to FinanceComponents.EmptyState. The receiver must be a LazyItemScope, and changedArg
     * must be a Number.
     */
    private final Object noTransactionsItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope)receiver;
        W.p_2 composer = (W.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            // The key is resolved on every call that is not skipped; only the icon is cached.
            String text = DbUtils.resolveString("no_tx");
            // Build the icon once and cache it.
            v0.g_2 icon = R.c_2.t;
            if (icon == null) {
                v0.e_2 builder = new v0.e_2("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                long color;
                // color is captured here once and reused for fill2 through fill5. All five parts
                // therefore share the same p0.u_2.b value.
                p0.T_2 fill = new p0.T_2(color = p0.u_2.b);
                // First part: its own W.O0_2 path, handed over through path.d before the second
                // part starts.
                W.O0_2 path = new W.O0_2(3, false);
                path.i(14.0F, 9.0F);
                path.f(-4.0F);
                path.c(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                path.m(0.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(4.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(0.0F);
                path.c(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                path.b();
                v0.e_2.a(builder, path.d, 0, fill);
                p0.T_2 fill2 = new p0.T_2(color);
                // Second part: built the same way with its own path object, so its nodes never mix
                // with the first part's nodes.
                W.O0_2 path2 = new W.O0_2(3, false);
                path2.i(14.0F, 12.0F);
                path2.f(-4.0F);
                path2.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.m(0.0F);
                path2.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path2.f(4.0F);
                path2.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.m(0.0F);
                path2.c(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                path2.b();
                v0.e_2.a(builder, path2.d, 0, fill2);
                p0.T_2 fill3 = new p0.T_2(color);
                // The third part holds several subpaths in one path object and is added with a
                // single fill.
                W.O0_2 path3 = new W.O0_2(3, false);
                path3.i(19.5F, 3.5F);
                path3.g(18.0F, 2.0F);
                path3.h(-1.5F, 1.5F);
                path3.g(15.0F, 2.0F);
                path3.h(-1.5F, 1.5F);
                path3.g(12.0F, 2.0F);
                path3.h(-1.5F, 1.5F);
                path3.g(9.0F, 2.0F);
                path3.g(7.5F, 3.5F);
                path3.g(6.0F, 2.0F);
                path3.m(14.0F);
                path3.e(4.0F);
                path3.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path3.m(2.0F);
                path3.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path3.f(12.0F);
                path3.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path3.l(2.0F);
                path3.g(19.5F, 3.5F);
                path3.b();
                path3.i(15.0F, 20.0F);
                path3.e(6.0F);
                path3.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path3.m(-1.0F);
                path3.f(3.0F);
                path3.f(4.0F);
                path3.f(3.0F);
                path3.l(20.0F);
                path3.b();
                path3.i(19.0F, 19.0F);
                path3.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path3.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path3.m(-2.0F);
                path3.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path3.f(-2.0F);
                path3.f(-2.0F);
                path3.e(8.0F);
                path3.l(5.0F);
                path3.f(11.0F);
                path3.l(19.0F);
                path3.b();
                // The order of the v0.e_2.a calls is the order in which the parts enter the
                // builder.
                v0.e_2.a(builder, path3.d, 0, fill3);
                p0.T_2 fill4 = new p0.T_2(color);
                // The last two parts are given as explicit node lists rather than built through
                // W.O0_2 calls. The capacity of 32 only sizes the list, which holds four nodes.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new v0.o_2(17.0F, 8.0F));
                pathNodes.add(new v0.w_2(-1.0F, 0.0F));
                pathNodes.add(new v0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                pathNodes.add(new v0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                v0.e_2.a(builder, pathNodes, 0, fill4);
                p0.T_2 fill5 = new p0.T_2(color);
                // Repeats pathNodes node for node, changing only the starting point from (17, 8)
                // to (17, 11).
                ArrayList pathNodes2 = new ArrayList<>(32);
                pathNodes2.add(new v0.o_2(17.0F, 11.0F));
                pathNodes2.add(new v0.w_2(-1.0F, 0.0F));
                pathNodes2.add(new v0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                pathNodes2.add(new v0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                v0.e_2.a(builder, pathNodes2, 0, fill5);
                // The chained assignment stores the icon in R.c_2.t and in the local in one step,
                // and only after all five parts have been added.
                icon = R.c_2.t = builder.b();
            }
            // Unlike cases 6 and 14, passes a non-null icon and a final int of 2 rather than 6.
            FinanceComponents.EmptyState(text, null, icon, composer, 0, 2);
        }
        // Returns the same S1.n_2.a value that e's inline cases return as unit.
        return S1.n_2.a;
    }

    /**
     * Content for case 26. It builds or reuses the icon cached in R.b_2.z, then makes the size-18
     * icon call, the width-6 call and the "trial_ended" text call, in the same order as the inline
     * icon cases.
     */
    private final Object trialEndedButton(Object receiver, Object composerArg, Object changedArg) {
        z.U_2 buttonScope = (z.U_2)receiver;
        W.p_2 composer = (W.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            // Build the icon once and cache it.
            v0.g_2 icon = R.b_2.z;
            if (icon == null) {
                // The name string "Rounded.TimerOff" and the 24.0F sizes are the per-icon builder
                // inputs.
                v0.e_2 builder = new v0.e_2("Rounded.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                long color;
                // color is captured once and reused for fill2 and fill3, so all three parts share
                // one fill value.
                p0.T_2 fill = new p0.T_2(color = p0.u_2.b);
                // The first part is a node list that ends with v0.k_2.c, a static node reused
                // rather than newly created.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new v0.o_2(10.0F, 3.0F));
                pathNodes.add(new v0.u_2(4.0F));
                pathNodes.add(new v0.t_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                pathNodes.add(new v0.t_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                pathNodes.add(new v0.u_2(-4.0F));
                pathNodes.add(new v0.l_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                pathNodes.add(new v0.l_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                pathNodes.add(v0.k_2.c);
                v0.e_2.a(builder, pathNodes, 0, fill);
                p0.T_2 fill2 = new p0.T_2(color);
                // E1.d0_2.e returns the W.O0_2 that the following calls extend. Its nodes reach
                // the builder only after the last call in this run.
                W.O0_2 path = E1.d0_2.e(12.0F, 8.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(1.17F);
                path.h(6.98F, 6.98F);
                path.c(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                path.d(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                path.h(0.75F, -0.75F);
                path.d(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.d(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.d(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.h(-0.75F, 0.75F);
                path.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.d(-1.48F, 0.0F, -2.89F, 0.38F, -4.13F, 1.04F);
                path.h(3.36F, 3.36F);
                path.c(11.41F, 8.16F, 11.68F, 8.0F, 12.0F, 8.0F);
                path.b();
                v0.e_2.a(builder, path.d, 0, fill2);
                p0.T_2 fill3 = new p0.T_2(color);
                // The third part starts from E1.d0_2.f in the same way and is added through
                // path2.d with fill3.
                W.O0_2 path2 = E1.d0_2.f(2.1F, 3.51F, 2.1F, 3.51F);
                path2.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path2.h(2.72F, 2.72F);
                path2.c(3.73F, 9.09F, 3.05F, 10.86F, 3.0F, 12.76F);
                path2.c(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path2.d(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                path2.h(1.69F, 1.69F);
                path2.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path2.h(0.0F, 0.0F);
                path2.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path2.g(3.51F, 3.51F);
                path2.c(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                path2.b();
                v0.e_2.a(builder, path2.d, 0, fill3);
                // Runs only after all three parts have been added, so the cached icon is complete
                // before it is stored.
                icon = builder.b();
                R.b_2.z = icon;
            }
            // Read again here because this helper sits outside e and has no access to e's local of
            // the same name.
            i0.n_2 modifierCompanion = i0.n_2.a;
            T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            T.o5.b(DbUtils.resolveString("trial_ended"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return S1.n_2.a;
    }

    /**
     * Content for case 27. The icon comes from z0.c_2.u() on every call, with no cache in this
     * class, followed by the size-18 icon call, width 6 and the "export_backup" text.
     */
    private final Object exportBackupButton(Object receiver, Object composerArg, Object changedArg) {
        z.U_2 buttonScope = (z.U_2)receiver;
        W.p_2 composer = (W.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            v0.g_2 icon = z0.c_2.u();
            i0.n_2 modifierCompanion = i0.n_2.a;
            T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            T.o5.b(DbUtils.resolveString("export_backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return S1.n_2.a;
    }

    /**
     * Content for case 28. It has the same shape as exportBackupButton, but takes its icon from
     * R.c_2.c() and resolves "export_text".
     */
    private final Object exportTextButton(Object receiver, Object composerArg, Object changedArg) {
        z.U_2 buttonScope = (z.U_2)receiver;
        W.p_2 composer = (W.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            v0.g_2 icon = R.c_2.c();
            i0.n_2 modifierCompanion = i0.n_2.a;
            T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            T.o5.b(DbUtils.resolveString("export_text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        // Every path through this helper ends here, returning the shared S1.n_2.a value.
        return S1.n_2.a;
    }
}
