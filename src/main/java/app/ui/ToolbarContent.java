/*
 * Supplies the contents of many small composable slots from one class. Each shared instance
 * carries a kind number, and f switches on it to emit either a string looked up through
 * DbUtils.resolveString, passed to T.o5.b, or a v0.g_2 value with a label, passed to T.t2_2.a.
 * Every branch first tests the changed value and the composer for a skip, then makes exactly one
 * emitting call and returns the same S1.n_2.a result. The only state shared beyond the kind is the
 * static z0.c_2.m_3, which kind 26 fills on first use.
 */
package app.ui;

// Composable slot contents (titles, labels and icons), selected by kind.
public final class ToolbarContent implements e2.e_2 {
    /**
     * Shared instances, one per kind from 0 to 28. Several kinds produce identical output (1 and
     * 2; 5, 20 and 25; 17, 22 and 27; 18 and 23), so they differ only in which call site holds
     * them.
     */
    public static final ToolbarContent REMINDER_DUE_TITLE = new ToolbarContent(0);
    public static final ToolbarContent BACK_BUTTON = new ToolbarContent(1);
    public static final ToolbarContent BACK_BUTTON_ALT = new ToolbarContent(2);
    public static final ToolbarContent SNAPSHOT_RESTORE = new ToolbarContent(3);
    public static final ToolbarContent SAVE_BUTTON = new ToolbarContent(4);
    public static final ToolbarContent DELETE_BUTTON = new ToolbarContent(5);
    public static final ToolbarContent CURRENCY_ADD = new ToolbarContent(6);
    public static final ToolbarContent USD_LABEL = new ToolbarContent(7);
    public static final ToolbarContent ADD_BUTTON = new ToolbarContent(8);
    public static final ToolbarContent ENCRYPT_TITLE = new ToolbarContent(9);
    public static final ToolbarContent TILE_CURRENCIES = new ToolbarContent(10);
    public static final ToolbarContent MAIN_CURRENCY_NAME = new ToolbarContent(11);
    public static final ToolbarContent FOLDER_NAME = new ToolbarContent(12);
    public static final ToolbarContent INCOME_CATS = new ToolbarContent(13);
    public static final ToolbarContent EXPENSE_CATS = new ToolbarContent(14);
    public static final ToolbarContent PROJECTS = new ToolbarContent(15);
    public static final ToolbarContent CAT_NAME = new ToolbarContent(16);
    public static final ToolbarContent MOVE_UP_BUTTON = new ToolbarContent(17);
    public static final ToolbarContent MOVE_DOWN_BUTTON = new ToolbarContent(18);
    public static final ToolbarContent EDIT_CATEGORY_ICON = new ToolbarContent(19);
    public static final ToolbarContent DELETE_BUTTON_ALT = new ToolbarContent(20);
    public static final ToolbarContent EDIT_CATEGORY_TITLE = new ToolbarContent(21);
    public static final ToolbarContent MOVE_UP_BUTTON_ALT = new ToolbarContent(22);
    public static final ToolbarContent MOVE_DOWN_BUTTON_ALT = new ToolbarContent(23);
    public static final ToolbarContent EDIT_PROJECT_ICON = new ToolbarContent(24);
    public static final ToolbarContent DELETE_BUTTON_PROJECT = new ToolbarContent(25);
    public static final ToolbarContent ARCHIVE_ICON = new ToolbarContent(26);
    public static final ToolbarContent MOVE_UP_BUTTON_PROJECT = new ToolbarContent(27);
    public static final ToolbarContent PROJECT_NAME = new ToolbarContent(28);

    /**
     * Chooses the switch branch in f and never changes after construction. Any value outside 0 to
     * 27 takes the default branch, which emits the project_name string.
     */
    public final int kind;
    /**
     * Public, so callers may create new instances with any int. Such an instance behaves exactly
     * like the shared constant with the same kind.
     */
    public ToolbarContent(int kind) { this.kind = kind; }

    /**
     * Casts composerArg to W.p_2 and changedArg to Number, so a wrong type throws
     * ClassCastException and a null changedArg throws NullPointerException. The result is S1.n_2.a
     * in every branch, whether the slot skipped or emitted.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S1.n_2 result = S1.n_2.a;
        W.p_2 composer = (W.p_2) composerArg;
        // Only the low two bits of this value are read, by the skip test repeated at the top of
        // every branch.
        int composerValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits equal 2 and composer.C() returns true, composer.R() is
                // called and the branch returns before emitting. For example, a value of 6 gives 6
                // & 3 = 2 and may skip, while 0 or 1 always emits. Only kind 0 passes
                // androidx.compose.foundation.layout.c_2.a as the second argument; the other
                // string branches pass null there.
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("reminder_due_title"), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null,
                        null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                break;
            }
            case 1: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Kinds 1 and 2 take the same path: the v0.g_2 value from a.a_2.r() goes to
                // T.t2_2.a with the back string as its label, 0 and 12 as the leading ints, and 0L
                // as the third argument.
                v0.g_2 back = a.a_2.r();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("back"), back);
                break;
            }
            case 2: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 back = a.a_2.r();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("back"), back);
                break;
            }
            case 3: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Plain string branch: the looked-up string is the only non-default argument, with
                // 0, 0 and 131070 as the trailing ints. Kinds 6, 9, 10, 11, 12, 16 and 21 and the
                // default follow the same shape with a different key.
                T.o5.b(DbUtils.resolveString("snapshot_restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 4: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Same call shape as kinds 1 and 2, but the value comes from h2.a_2.u() and the
                // label from the save key.
                v0.g_2 save = h2.a_2.u();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("save"), save);
                break;
            }
            case 5: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 del = R.a_2.b();
                // Unlike the other icon branches, this passes 3072 and 4 as the leading ints and
                // ColorKt.expenseColor in place of 0L. Kinds 20 and 25 repeat this call unchanged.
                T.t2_2.a(3072, 4, ColorKt.expenseColor, composer, null, DbUtils.resolveString("delete"), del);
                break;
            }
            case 6: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("currency_add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 7: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // The only branch whose string is a literal rather than a DbUtils.resolveString
                // lookup, so its output never depends on that lookup. It also passes 6 instead of
                // 0 as the first trailing int.
                T.o5.b("USD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            }
            case 8: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Same call shape as the back branches, with the value from z0.c_2.s() and the add
                // string as its label.
                v0.g_2 add = z0.c_2.s();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("add"), add);
                break;
            }
            case 9: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("encrypt_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 10: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("tile_currencies"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 11: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("main_currency_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 12: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("folder_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            }
            case 13: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Kinds 13, 14 and 15 differ from the plain string branches by passing
                // T0.e_2.T(12) as the fourth argument, and 3072 and 131062 in place of 0 and
                // 131070.
                T.o5.b(DbUtils.resolveString("income_cats"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            }
            case 14: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("expense_cats"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            }
            case 15: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("projects"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            }
            case 16: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("cat_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            }
            case 17: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Kinds 17, 22 and 27 share this exact call with the move_up string. Kinds 18 and
                // 23 pair R.b_2.i() with move_down in the same way.
                v0.g_2 up = R.c_2.j();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("move_up"), up);
                break;
            }
            case 18: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 down = R.b_2.i();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("move_down"), down);
                break;
            }
            case 19: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 edit = R.b_2.e();
                String label = DbUtils.resolveString("edit_category");
                // The third argument is read from the composer: composer.l(T.B0_2.a) is cast to
                // T.z0_2 and its field a is passed, so a value of another type there throws
                // ClassCastException. Kind 24 repeats this with the edit_project string.
                T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, label, edit);
                break;
            }
            case 20: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 del = R.a_2.b();
                T.t2_2.a(3072, 4, ColorKt.expenseColor, composer, null, DbUtils.resolveString("delete"), del);
                break;
            }
            case 21: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                T.o5.b(DbUtils.resolveString("edit_category"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 22: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 up = R.c_2.j();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("move_up"), up);
                break;
            }
            case 23: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 down = R.b_2.i();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("move_down"), down);
                break;
            }
            case 24: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 edit = R.b_2.e();
                String label = DbUtils.resolveString("edit_project");
                T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, label, edit);
                break;
            }
            case 25: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 del = R.a_2.b();
                T.t2_2.a(3072, 4, ColorKt.expenseColor, composer, null, DbUtils.resolveString("delete"), del);
                break;
            }
            case 26: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Reads the static z0.c_2.m_3 first, so the value is built only while that field
                // is null. Later calls, from any instance or any other code that reads the field,
                // reuse the stored object.
                v0.g_2 archive = z0.c_2.m_3;
                // Builds the rounded archive icon once and caches it.
                if (archive == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v0.H_2.a;
                    p0.T_2 fill = new p0.T_2(p0.u_2.b);
                    W.O0_2 path = new W.O0_2(3, false);
                    path.i(20.54F, 5.23F);
                    path.h(-1.39F, -1.68F);
                    path.c(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.g(6.0F, 3.0F);
                    path.d(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                    path.g(3.46F, 5.23F);
                    path.c(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                    path.g(3.0F, 19.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 6.5F);
                    path.d(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                    E1.d0_2.p(path, 11.65F, 17.15F, 6.5F, 12.0F);
                    path.g(10.0F, 12.0F);
                    path.m(-2.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(3.5F);
                    path.h(-5.15F, 5.15F);
                    path.d(-0.19F, 0.19F, -0.51F, 0.19F, -0.7F, 0.0F);
                    path.b();
                    path.i(5.12F, 5.0F);
                    path.h(0.81F, -1.0F);
                    path.f(12.0F);
                    path.h(0.94F, 1.0F);
                    path.g(5.12F, 5.0F);
                    path.b();
                    // Adds the finished path data with the fill made above. builder.b() runs only
                    // after this, so the stored value includes the path.
                    v0.e_2.a(builder, path.d, 0, fill);
                    archive = builder.b();
                    // Storing the result is what makes the null check above skip the build on
                    // later calls.
                    z0.c_2.m_3 = archive;
                }
                // Unlike the other icon branches, passes null where they pass a label string, 48
                // and 4 as the leading ints, and field s of the composer.l(T.B0_2.a) value as the
                // third argument.
                T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).s, composer, null, null, archive);
                break;
            }
            case 27: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                v0.g_2 up = R.c_2.j();
                T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString("move_up"), up);
                break;
            }
            default: {
                if ((composerValue & 3) == 2) { if (composer.C()) { composer.R(); return result; } }
                // Reached by kind 28 and by any kind not listed above, so an unexpected kind still
                // emits the project_name string rather than failing.
                T.o5.b(DbUtils.resolveString("project_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        // Every branch that does not skip ends here with the same object the skip path returns.
        return result;
    }
}
