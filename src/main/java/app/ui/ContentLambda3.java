/*
 * Renders one of many small pieces of Compose content for a single label string, picked by an
 * integer mode fixed at construction. Each call to f receives a composer and an integer flag word.
 * Every branch first checks whether the low two bits of that word equal 2 while composer.C() is
 * true; if so it only calls R() and draws nothing. Most modes pass the label, sometimes reworded
 * or restyled, to T.o5.b. Modes 4 and 7 draw an income or expense icon, mode 9 builds a keypad key
 * and mode 16 a scrollable report panel, and every path returns S1.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

public final class ContentLambda3 implements e2.e_2 {
    /**
     * Selects the branch in f; modes 0 to 20 have their own case and every other value reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Text shown by most modes; modes 4, 6 and 7 compare it with "income", mode 14 inserts it into
     * a localized message, mode 16 shows it as report text and mode 17 treats an empty value as a
     * request for the main currency.
     */
    public final String label;

    public ContentLambda3(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    // Each mode draws different content for the same text.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Example of the guard used in every branch: a flag word of 6 gives 6 & 3 == 2, so the
        // composer's C() decides whether R() runs instead of drawing, while a word of 1 gives 1
        // and always draws.
        switch (this.mode) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Plain label text, but with 2 and 1 in two of the middle argument slots and
                    // different trailing flag words than the plain modes such as mode 2.
                    T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return S1.n_2.a;

            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Same text call as mode 0, except V0.w_2.o goes into the sixth argument slot
                    // and the first and last flag words change with it.
                    V0.w_2 fontWeight = V0.w_2.o;
                    T.o5.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                }
                return S1.n_2.a;

            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // Modes 2, 3, 5, 8, 11, 12, 15, 18, 19 and 20 draw the label unchanged with
                    // default arguments; removing one of these cases would send that mode to the
                    // default branch, which passes a different size value.
                    T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return S1.n_2.a;

            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return S1.n_2.a;

            case 4:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                    return S1.n_2.a;
                }
                // The icon and the color both come from an exact, case-sensitive match on
                // "income", so any other label, for example "Income" or "expense", gets the
                // h2.a_2.t() icon and expenseColor.
                String label = this.label;
                v0.g_2 icon;
                if (label.equals("income")) {
                    icon = a.a_2.s();
                } else {
                    icon = h2.a_2.t();
                }
                T.t2_2.a(48, 4, label.equals("income") ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, composer5, null, null, icon);
                return S1.n_2.a;

            case 5:
                W.p_2 composer6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return S1.n_2.a;

            case 6:
                W.p_2 composer7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                    return S1.n_2.a;
                }
                // Mode 6 shows a localized action name rather than the label itself:
                // convert_to_income when f2.i_2.a(label, "income") holds, otherwise
                // convert_to_expense.
                T.o5.b((f2.i_2.a(this.label, "income") ? DbUtils.localized("convert_to_income") : DbUtils.localized("convert_to_expense")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return S1.n_2.a;

            case 7:
                W.p_2 composer8 = (W.p_2) obj;
                // Mode 7 draws the same icon and color as mode 4, only with the guard inverted so
                // drawing comes first and R() sits at the end.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer8.C())) {
                    String label2 = this.label;
                    v0.g_2 icon2;
                    if (label2.equals("income")) {
                        icon2 = a.a_2.s();
                    } else {
                        icon2 = h2.a_2.t();
                    }
                    T.t2_2.a(48, 4, label2.equals("income") ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, composer8, null, null, icon2);
                    return S1.n_2.a;
                }
                composer8.R();
                return S1.n_2.a;

            case 8:
                W.p_2 composer9 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return S1.n_2.a;

            case 9:
                W.p_2 composer10 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                    return S1.n_2.a;
                }
                // The policy from z.p_2.e with i0.b_2.h, the current composer.P value, the locals
                // and the modifier are all captured before b0(), because they are written into the
                // node once it exists.
                F0.G_2 keyBoxPolicy = z.p_2.e(i0.b_2.h, false);
                int keyHash = composer10.P;
                W.j0_2 keyLocals = composer10.n();
                i0.q_2 keyModifier = i0.a_2.d(composer10, i0.n_2.a);
                H0.i_2 keyFactory = H0.j.b;
                composer10.b0();
                // When composer.O is true the node is created through H0.j.b with m, otherwise k0
                // is called; the V calls that follow then store policy, locals and modifier in
                // that order.
                if (composer10.O) {
                    composer10.m(keyFactory);
                } else {
                    composer10.k0();
                }
                W.d_2.V(composer10, H0.j.f, keyBoxPolicy);
                W.d_2.V(composer10, H0.j.e, keyLocals);
                // g1.a_2.j runs for a newly created node or when the value from composer.M() no
                // longer equals the captured hash; an unchanged hash skips it.
                if (composer10.O || !f2.i_2.a(composer10.M(), Integer.valueOf(keyHash))) {
                    g1.a_2.j(keyHash, composer10, keyHash, H0.j.g);
                }
                W.d_2.V(composer10, H0.j.d, keyModifier);
                // The backspace key shows an icon, every other key shows its text.
                if (f2.i_2.a(this.label, "\u232b")) {
                    // Each branch opens with X and its own key, and the single q(false) after the
                    // if-else pairs with whichever one ran, so both branches must keep their X
                    // call.
                    composer10.X(172103401);
                    // The backspace vector is built once and kept in the static h2.a_2.n; later
                    // calls find it non-null and reuse it, so edits to the path below only show up
                    // while that field is still null.
                    v0.g_2 backspaceIcon = h2.a_2.n;
                    if (backspaceIcon == null) {
                        // The glyph is described in a 24 by 24 viewport and filled with the solid
                        // color from p0.u_2.b; the path is closed twice with b().
                        v0.e_2 iconBuilder = new v0.e_2("Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v0.H_2.a;
                        p0.T_2 iconFill = new p0.T_2(p0.u_2.b);
                        W.O0_2 iconPath = E1.d0_2.f(22.0f, 3.0f, 7.0f, 3.0f);
                        iconPath.d(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        iconPath.g(0.37f, 11.45f);
                        iconPath.d(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                        iconPath.h(5.04f, 7.56f);
                        iconPath.d(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                        iconPath.f(15.0f);
                        iconPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        iconPath.g(24.0f, 5.0f);
                        iconPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        iconPath.b();
                        iconPath.i(18.3f, 16.3f);
                        iconPath.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        iconPath.g(14.0f, 13.41f);
                        iconPath.h(-2.89f, 2.89f);
                        iconPath.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        iconPath.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        iconPath.g(12.59f, 12.0f);
                        iconPath.g(9.7f, 9.11f);
                        iconPath.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        iconPath.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        iconPath.g(14.0f, 10.59f);
                        iconPath.h(2.89f, -2.89f);
                        iconPath.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        iconPath.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        iconPath.g(15.41f, 12.0f);
                        iconPath.h(2.89f, 2.89f);
                        iconPath.d(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                        iconPath.b();
                        // The finished path is added with its fill before iconBuilder.b() runs, so
                        // the icon stored in the static field is already complete.
                        v0.e_2.a(iconBuilder, iconPath.d, 0, iconFill);
                        v0.g_2 builtIcon = iconBuilder.b();
                        h2.a_2.n = builtIcon;
                        backspaceIcon = builtIcon;
                    }
                    T.t2_2.a(0, 12, 0L, composer10, null, DbUtils.localized("delete"), backspaceIcon);
                } else {
                    composer10.X(172104950);
                    // Any other key label is drawn as text with the size value T0.e_2.T(24) and
                    // weight V0.w_2.n.
                    T.o5.b(this.label, null, 0L, T0.e_2.T(24), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131030);
                }
                // q(false) pairs with the X call in the branch that ran and q(true) with the b0()
                // call above, in that order.
                composer10.q(false);
                composer10.q(true);
                return S1.n_2.a;

            case 10:
                W.p_2 composer11 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                    return S1.n_2.a;
                }
                // Label drawn with the size value T0.e_2.T(15) instead of the default.
                T.o5.b(this.label, null, 0L, T0.e_2.T(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                return S1.n_2.a;

            case 11:
                W.p_2 composer12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return S1.n_2.a;

            case 12:
                W.p_2 composer13 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return S1.n_2.a;

            case 13:
                W.p_2 composer14 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                    return S1.n_2.a;
                }
                // Label drawn with the c_2.a modifier, the size value T0.e_2.T(15) and b1.i_2(3)
                // in the tenth argument slot.
                T.o5.b(this.label, c_2.a, 0L, T0.e_2.T(15), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer14, 3120, 0, 130548);
                return S1.n_2.a;

            case 14:
                W.p_2 composer15 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                    return S1.n_2.a;
                }
                // The label is not drawn directly; it becomes the "name" argument of the localized
                // snapshot_confirm message.
                T.o5.b(DbUtils.localized("snapshot_confirm", new S1.g_2("name", this.label)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return S1.n_2.a;

            case 15:
                W.p_2 composer16 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return S1.n_2.a;

            case 16:
                W.p_2 composer17 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    // Opens an outer node with a policy from z.u_2.a, then follows the same steps
                    // as mode 9: capture hash and locals, create or reuse the node, then write its
                    // properties.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer17, 0);
                    int columnHash = composer17.P;
                    W.j0_2 columnLocals = composer17.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer17, modifier);
                    H0.i_2 nodeFactory = H0.j.b;
                    composer17.b0();
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.k0();
                    }
                    W.d_2.V(composer17, H0.j.f, columnPolicy);
                    W.d_2.V(composer17, H0.j.e, columnLocals);
                    if (composer17.O || !f2.i_2.a(composer17.M(), Integer.valueOf(columnHash))) {
                        g1.a_2.j(columnHash, composer17, columnHash, H0.j.g);
                    }
                    W.d_2.V(composer17, H0.j.d, columnModifier);
                    // Inside the outer node, a small localized crash_hint line comes first, then a
                    // gap of 8 from c_2.e, then the box.
                    T.o5.b(DbUtils.localized("crash_hint"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131062);
                    z.e_2.b(composer17, c_2.e(modifier, 8));
                    // Scrollable box holding the report text
                    i0.q_2 scrollModifier = s1.b_2.n(c_2.g(modifier, 0.0f, 280, 1), s1.b_2.j(composer17));
                    F0.G_2 boxPolicy = z.p_2.e(i0.b_2.d, false);
                    int boxHash = composer17.P;
                    W.j0_2 boxLocals = composer17.n();
                    i0.q_2 boxModifier = i0.a_2.d(composer17, scrollModifier);
                    // The inner box reuses nodeFactory and repeats the create-or-reuse and
                    // property steps of the outer node, this time with boxPolicy and boxModifier.
                    composer17.b0();
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.k0();
                    }
                    W.d_2.V(composer17, H0.j.f, boxPolicy);
                    W.d_2.V(composer17, H0.j.e, boxLocals);
                    if (composer17.O || !f2.i_2.a(composer17.M(), Integer.valueOf(boxHash))) {
                        g1.a_2.j(boxHash, composer17, boxHash, H0.j.g);
                    }
                    W.d_2.V(composer17, H0.j.d, boxModifier);
                    // Here the label is the report text, drawn with the size value T0.e_2.T(9) and
                    // V0.j.f in the seventh argument slot.
                    T.o5.b(this.label, null, 0L, T0.e_2.T(9), null, null, V0.j.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 130998);
                    // There is one q(true) for each b0() above; the inner box is closed first,
                    // then the outer node.
                    composer17.q(true);
                    composer17.q(true);
                }
                return S1.n_2.a;

            case 17:
                W.p_2 composer18 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    // An empty code falls back to the main currency, then to its generic label.
                    String code = this.label;
                    // Example: label "" with mainCurrency "EUR" shows EUR, both empty shows the
                    // localized main_currency text, and a non-empty label such as "USD" is shown
                    // as is.
                    if (code.length() == 0) {
                        code = DbUtils.mainCurrency;
                        if (code.length() == 0) {
                            code = DbUtils.localized("main_currency");
                        }
                    }
                    T.o5.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return S1.n_2.a;

            case 18:
                W.p_2 composer19 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return S1.n_2.a;

            case 19:
                W.p_2 composer20 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return S1.n_2.a;

            case 20:
                W.p_2 composer22 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.R();
                    return S1.n_2.a;
                }
                T.o5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return S1.n_2.a;

            default:
                W.p_2 composer21 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.R();
                    return S1.n_2.a;
                }
                // Modes without their own case, including negative values and values above 20,
                // draw the label with the size value T0.e_2.T(13).
                T.o5.b(this.label, null, 0L, T0.e_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                return S1.n_2.a;
        }
    }
}
