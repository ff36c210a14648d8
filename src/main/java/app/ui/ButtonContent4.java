/*
 * Holds a fixed set of shared instances, each tagged with an integer variant, that implement
 * e2.f's three-argument e method as content bodies for buttons and list items. A caller passes a
 * receiver object, a W.p_2 composer and a Number of flags. e switches on the variant chosen at
 * construction and, unless the flag test sends it to composer.R(), resolves a label key through
 * DbUtils.resolveString and hands it to T.o5.b or to a FinanceComponents helper. The instances
 * hold no mutable state, so one constant can be used from any number of call sites. Every path
 * returns the same S1.n_2.a value.
 */
package app.ui;

/**
 * Only e from e2.f is implemented, and all behaviour is picked at call time by the variant field.
 * A new body therefore needs both a constant with an unused number and a matching case; otherwise
 * that number lands in the default branch and takes the register_payment body.
 */
public final class ButtonContent4 implements e2.f {
    /**
     * The constants are created once during class initialization and shared. Each name is tied to
     * its body only through the number passed here, so changing a number moves the constant to
     * another case: passing 7 instead of 0 would give reminderDoneButton the save label.
     */
    public static final ButtonContent4 reminderDoneButton = new ButtonContent4(0);
    public static final ButtonContent4 retryButton = new ButtonContent4(1);
    public static final ButtonContent4 crashCopyButton = new ButtonContent4(2);
    public static final ButtonContent4 reminderLaterButton = new ButtonContent4(3);
    /**
     * Variant 4 is the one body that emits nothing in either branch of the flag test.
     */
    public static final ButtonContent4 blankContent = new ButtonContent4(4);
    public static final ButtonContent4 restoreButton = new ButtonContent4(5);
    public static final ButtonContent4 cancelButton = new ButtonContent4(6);
    public static final ButtonContent4 saveButton = new ButtonContent4(7);
    public static final ButtonContent4 cancelEncryptButton = new ButtonContent4(8);
    public static final ButtonContent4 encryptDisableButton = new ButtonContent4(9);
    public static final ButtonContent4 restoreProjectButton = new ButtonContent4(10);
    public static final ButtonContent4 cancelProjectButton = new ButtonContent4(11);
    public static final ButtonContent4 closeButton = new ButtonContent4(12);
    public static final ButtonContent4 addButton = new ButtonContent4(13);
    public static final ButtonContent4 saveRenameButton = new ButtonContent4(14);
    public static final ButtonContent4 addWithSpacerButton = new ButtonContent4(15);
    public static final ButtonContent4 cancelArchiveButton = new ButtonContent4(16);
    public static final ButtonContent4 projectNameAddButton = new ButtonContent4(17);
    /**
     * Variants 18 and 19 are list item bodies rather than buttons and expect a different receiver
     * type from the rest.
     */
    public static final ButtonContent4 noProjectsItem = new ButtonContent4(18);
    public static final ButtonContent4 archivedProjectsItem = new ButtonContent4(19);
    public static final ButtonContent4 unarchiveButton = new ButtonContent4(20);
    public static final ButtonContent4 saveProjectButton = new ButtonContent4(21);
    public static final ButtonContent4 cancelSaveButton = new ButtonContent4(22);
    public static final ButtonContent4 projArchiveButton = new ButtonContent4(23);
    public static final ButtonContent4 projPurgeButton = new ButtonContent4(24);
    public static final ButtonContent4 cancelPurgeButton = new ButtonContent4(25);
    public static final ButtonContent4 saveSettingsButton = new ButtonContent4(26);
    public static final ButtonContent4 cancelSettingsButton = new ButtonContent4(27);
    public static final ButtonContent4 saveAccountButton = new ButtonContent4(28);
    /**
     * There is no case numbered 29, so this constant is served by the default branch, the one with
     * the leading T.t2_2.a call and the register_payment label.
     */
    public static final ButtonContent4 registerPaymentButton = new ButtonContent4(29);
    /**
     * Read at the start of every e call and final, so an instance keeps the same body for its
     * whole life.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 all reach the default branch, so new
     * ButtonContent4(-1) and new ButtonContent4(99) behave exactly like registerPaymentButton.
     */
    public ButtonContent4(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Each variant renders one button or list-item body; unchanged inputs skip recomposition.
        switch (i) {
            case 0:
                // Past the f2.i_2.e call the receiver is not used again in this body; only the
                // composer and the flags feed what is emitted.
                z.U_2 TextButton = (z.U_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                // Only bits 0x01 and 0x10 of the flags take part in the test. 18 masks to 16 and
                // may skip, while 19 and 17 mask to 17 and 2 masks to 0, so those always go to the
                // else branch.
                int intValue = ((Number) obj3).intValue();
                // Called before the flag test with a label matching the receiver kind: TextButton
                // bodies use "$this$TextButton", Button bodies "$this$Button", list items
                // "$this$item" and variant 4 "<this>".
                f2.i_2.e(TextButton, "$this$TextButton");
                // Both conditions must hold to take R(); with a masked value of 16 but C() false,
                // the label is still emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The label is looked up by key on every pass that gets past the flag test,
                    // not cached in the instance. In these plain label calls only the string and
                    // the composer vary, and every other argument is the same literal throughout.
                    T.o5.b(DbUtils.resolveString("reminder_done_btn"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Each case returns on its own, so no branch falls through into the next.
                return S1.n_2.a;
            case 1:
                z.U_2 Button = (z.U_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f2.i_2.e(Button, "$this$Button");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    // Variant 1 has the same shape as the TextButton cases and differs only in the
                    // "$this$Button" label and the retry key.
                    T.o5.b(DbUtils.resolveString("retry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 2:
                z.U_2 TextButton2 = (z.U_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    T.o5.b(DbUtils.resolveString("crash_copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 3:
                z.U_2 TextButton3 = (z.U_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton3, "$this$TextButton");
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    T.o5.b(DbUtils.resolveString("reminder_later"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 4:
                z.U_2 buttonScope = (z.U_2) obj;
                W.p_2 composer5 = (W.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope, "<this>");
                if ((intValue5 & 0x11) == 16 && composer5.C()) {
                    // Nothing follows this check, so whether or not R() runs, variant 4 returns
                    // without calling T.o5.b.
                    composer5.R();
                }
                return S1.n_2.a;
            case 5:
                z.U_2 TextButton4 = (z.U_2) obj;
                W.p_2 composer6 = (W.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton4, "$this$TextButton");
                if ((intValue6 & 0x11) == 16 && composer6.C()) {
                    composer6.R();
                } else {
                    T.o5.b(DbUtils.resolveString("restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 6:
                z.U_2 TextButton5 = (z.U_2) obj;
                W.p_2 composer7 = (W.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton5, "$this$TextButton");
                if ((intValue7 & 0x11) == 16 && composer7.C()) {
                    composer7.R();
                } else {
                    // The cancel key is also used by variants 8, 11, 16, 22, 25 and 27. Each has
                    // its own copy of this call, so changing the key here changes only
                    // cancelButton.
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 7:
                z.U_2 TextButton6 = (z.U_2) obj;
                W.p_2 composer8 = (W.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton6, "$this$TextButton");
                if ((intValue8 & 0x11) == 16 && composer8.C()) {
                    composer8.R();
                } else {
                    // Variants 14, 21, 26 and 28 repeat this save call; editing one case leaves
                    // the others unchanged.
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 8:
                z.U_2 TextButton7 = (z.U_2) obj;
                W.p_2 composer9 = (W.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton7, "$this$TextButton");
                if ((intValue9 & 0x11) == 16 && composer9.C()) {
                    composer9.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 9:
                z.U_2 TextButton8 = (z.U_2) obj;
                W.p_2 composer10 = (W.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton8, "$this$TextButton");
                if ((intValue10 & 0x11) == 16 && composer10.C()) {
                    composer10.R();
                } else {
                    // This call and variant 24's are the only ones that pass
                    // FinanceComponents.incomeColor in the third slot instead of 0L. Their
                    // trailing integer arguments also differ: 384 and 131066 in place of 0 and
                    // 131070.
                    T.o5.b(DbUtils.resolveString("encrypt_disable"), null, FinanceComponents.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                }
                return S1.n_2.a;
            case 10:
                z.U_2 TextButton9 = (z.U_2) obj;
                W.p_2 composer11 = (W.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton9, "$this$TextButton");
                if ((intValue11 & 0x11) == 16 && composer11.C()) {
                    composer11.R();
                } else {
                    // Same restore key as variant 5, but it is a separate instance, so
                    // restoreProjectButton and restoreButton can be given different bodies without
                    // affecting each other.
                    T.o5.b(DbUtils.resolveString("restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 11:
                z.U_2 TextButton10 = (z.U_2) obj;
                W.p_2 composer12 = (W.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton10, "$this$TextButton");
                if ((intValue12 & 0x11) == 16 && composer12.C()) {
                    composer12.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 12:
                z.U_2 TextButton11 = (z.U_2) obj;
                W.p_2 composer13 = (W.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton11, "$this$TextButton");
                if ((intValue13 & 0x11) == 16 && composer13.C()) {
                    composer13.R();
                } else {
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 13:
                z.U_2 Button2 = (z.U_2) obj;
                W.p_2 composer14 = (W.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                f2.i_2.e(Button2, "$this$Button");
                if ((intValue14 & 0x11) == 16 && composer14.C()) {
                    composer14.R();
                } else {
                    // The plain add body; variant 15 resolves the same key but makes two calls
                    // before it.
                    T.o5.b(DbUtils.resolveString("add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 14:
                z.U_2 TextButton12 = (z.U_2) obj;
                W.p_2 composer15 = (W.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton12, "$this$TextButton");
                if ((intValue15 & 0x11) == 16 && composer15.C()) {
                    composer15.R();
                } else {
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 15:
                z.U_2 Button3 = (z.U_2) obj;
                W.p_2 composer16 = (W.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                f2.i_2.e(Button3, "$this$Button");
                if ((intValue16 & 0x11) == 16 && composer16.C()) {
                    composer16.R();
                } else {
                    // These three calls run in this order on the same composer: T.t2_2.a first,
                    // then z.e_2.b with a modifier built from i0.n_2.a and 6, then the label.
                    // Moving the label call changes the order in which the composer receives them.
                    T.t2_2.a(48, 12, 0L, composer16, null, null, z0.c_2.s());
                    z.e_2.b(composer16, androidx.compose.foundation.layout.c_2.p(i0.n_2.a, 6));
                    T.o5.b(DbUtils.resolveString("add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 16:
                z.U_2 TextButton13 = (z.U_2) obj;
                W.p_2 composer17 = (W.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton13, "$this$TextButton");
                if ((intValue17 & 0x11) == 16 && composer17.C()) {
                    composer17.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 17:
                z.U_2 Button4 = (z.U_2) obj;
                W.p_2 composer18 = (W.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                f2.i_2.e(Button4, "$this$Button");
                if ((intValue18 & 0x11) == 16 && composer18.C()) {
                    composer18.R();
                } else {
                    T.t2_2.a(48, 12, 0L, composer18, null, null, z0.c_2.s());
                    z.e_2.b(composer18, androidx.compose.foundation.layout.c_2.p(i0.n_2.a, 6));
                    // Repeats variant 15's two leading calls with the same arguments but resolves
                    // the project_name key rather than add.
                    T.o5.b(DbUtils.resolveString("project_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 18:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer19 = (W.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                f2.i_2.e(item, "$this$item");
                if ((intValue19 & 0x11) == 16 && composer19.C()) {
                    composer19.R();
                } else {
                    // The list item variants call FinanceComponents helpers instead of T.o5.b.
                    // This one passes the no_projects string, R.a_2.h(), the composer and the flag
                    // value 48.
                    FinanceComponents.emptyState(DbUtils.resolveString("no_projects"), null, R.a_2.h(), composer19, 48, 0);
                }
                return S1.n_2.a;
            case 19:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer20 = (W.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                f2.i_2.e(item2, "$this$item");
                if ((intValue20 & 0x11) == 16 && composer20.C()) {
                    composer20.R();
                } else {
                    // Passes the resolved archived_projects string and the composer, with flags 0,
                    // to FinanceComponents.sectionHeader.
                    FinanceComponents.sectionHeader(DbUtils.resolveString("archived_projects"), composer20, 0);
                }
                return S1.n_2.a;
            case 20:
                z.U_2 TextButton14 = (z.U_2) obj;
                W.p_2 composer21 = (W.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton14, "$this$TextButton");
                if ((intValue21 & 0x11) == 16 && composer21.C()) {
                    composer21.R();
                } else {
                    T.o5.b(DbUtils.resolveString("unarchive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 21:
                z.U_2 TextButton15 = (z.U_2) obj;
                W.p_2 composer22 = (W.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton15, "$this$TextButton");
                if ((intValue22 & 0x11) == 16 && composer22.C()) {
                    composer22.R();
                } else {
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 22:
                z.U_2 TextButton16 = (z.U_2) obj;
                W.p_2 composer23 = (W.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton16, "$this$TextButton");
                if ((intValue23 & 0x11) == 16 && composer23.C()) {
                    composer23.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 23:
                z.U_2 TextButton17 = (z.U_2) obj;
                W.p_2 composer24 = (W.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton17, "$this$TextButton");
                if ((intValue24 & 0x11) == 16 && composer24.C()) {
                    composer24.R();
                } else {
                    // Variant 23 keeps the plain call shape, while the next variant, 24, uses the
                    // incomeColor form.
                    T.o5.b(DbUtils.resolveString("proj_archive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 24:
                z.U_2 TextButton18 = (z.U_2) obj;
                W.p_2 composer25 = (W.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton18, "$this$TextButton");
                if ((intValue25 & 0x11) == 16 && composer25.C()) {
                    composer25.R();
                } else {
                    // Matches variant 9's call shape, with incomeColor in the third slot and 384
                    // and 131066 as the integers.
                    T.o5.b(DbUtils.resolveString("proj_purge"), null, FinanceComponents.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 384, 0, 131066);
                }
                return S1.n_2.a;
            case 25:
                z.U_2 TextButton19 = (z.U_2) obj;
                W.p_2 composer26 = (W.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton19, "$this$TextButton");
                if ((intValue26 & 0x11) == 16 && composer26.C()) {
                    composer26.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 26:
                z.U_2 TextButton20 = (z.U_2) obj;
                W.p_2 composer27 = (W.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton20, "$this$TextButton");
                if ((intValue27 & 0x11) == 16 && composer27.C()) {
                    composer27.R();
                } else {
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 27:
                z.U_2 TextButton21 = (z.U_2) obj;
                W.p_2 composer28 = (W.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton21, "$this$TextButton");
                if ((intValue28 & 0x11) == 16 && composer28.C()) {
                    composer28.R();
                } else {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 28:
                z.U_2 TextButton22 = (z.U_2) obj;
                W.p_2 composer29 = (W.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                f2.i_2.e(TextButton22, "$this$TextButton");
                if ((intValue29 & 0x11) == 16 && composer29.C()) {
                    composer29.R();
                } else {
                    T.o5.b(DbUtils.resolveString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return S1.n_2.a;
            // Catches variant 29 and every value that has no case, so an unknown variant never
            // throws here and takes the register_payment body instead.
            default:
                z.U_2 Button5 = (z.U_2) obj;
                W.p_2 composer30 = (W.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                f2.i_2.e(Button5, "$this$Button");
                if ((intValue30 & 0x11) == 16 && composer30.C()) {
                    composer30.R();
                } else {
                    // Unlike variants 15 and 17, this leading call passes 432 and 8 and a modifier
                    // from c_2.l(i0.n_2.a, 18) in its fifth slot, and the z.e_2.b call that
                    // follows uses 4 rather than 6.
                    T.t2_2.a(432, 8, 0L, composer30, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, z0.c_2.s());
                    z.e_2.b(composer30, androidx.compose.foundation.layout.c_2.p(i0.n_2.a, 4));
                    // Also passes V0.w_2.n in the sixth slot, with 196608 and 131038 as the
                    // trailing integers in place of 0 and 131070.
                    T.o5.b(DbUtils.resolveString("register_payment"), null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196608, 0, 131038);
                }
                return S1.n_2.a;
        }
    }
}
