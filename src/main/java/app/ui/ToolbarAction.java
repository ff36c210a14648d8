/*
 * Holds thirty fixed callbacks in one class. Each public constant carries a kind from 0 to 29, and
 * f switches on that kind. Most branches pass a string from ScreenComposables.resolveString to
 * T.o5.b, some pass an icon to T.t2_2.a, and one emits a box holding an icon. Three branches build
 * an icon on first use and store it in a static field (a.a_2.d, z0.c_2.l or z0.c_2.h), which every
 * instance then shares. Every branch first tests the changed argument and returns the same
 * S1.n_2.a object.
 */
package app.ui;

public final class ToolbarAction implements e2.e_2 {
    /**
     * Kinds run densely from 0 to 29 in declaration order. The kind alone picks the branch in f,
     * so renumbering a constant changes what it emits. MoveToFolder (29) has no case of its own
     * and is served by the default branch.
     */
    public static final ToolbarAction FilterBy = new ToolbarAction(0);
    public static final ToolbarAction All = new ToolbarAction(1);
    public static final ToolbarAction Income = new ToolbarAction(2);
    public static final ToolbarAction ActivateHint = new ToolbarAction(3);
    public static final ToolbarAction ProfileIcon = new ToolbarAction(4);
    public static final ToolbarAction BioTitle = new ToolbarAction(5);
    public static final ToolbarAction Undo = new ToolbarAction(6);
    public static final ToolbarAction AddReminder = new ToolbarAction(7);
    public static final ToolbarAction AlarmAdd = new ToolbarAction(8);
    public static final ToolbarAction History = new ToolbarAction(9);
    public static final ToolbarAction Icon10 = new ToolbarAction(10);
    public static final ToolbarAction Delete = new ToolbarAction(11);
    public static final ToolbarAction Icon12 = new ToolbarAction(12);
    public static final ToolbarAction TitleHint = new ToolbarAction(13);
    public static final ToolbarAction Icon14 = new ToolbarAction(14);
    public static final ToolbarAction Icon15 = new ToolbarAction(15);
    public static final ToolbarAction Divider = new ToolbarAction(16);
    public static final ToolbarAction Redo = new ToolbarAction(17);
    public static final ToolbarAction Icon18 = new ToolbarAction(18);
    public static final ToolbarAction HistoryList = new ToolbarAction(19);
    public static final ToolbarAction VersionPrev = new ToolbarAction(20);
    public static final ToolbarAction Icon21 = new ToolbarAction(21);
    public static final ToolbarAction Share = new ToolbarAction(22);
    public static final ToolbarAction Icon23 = new ToolbarAction(23);
    public static final ToolbarAction Dictate = new ToolbarAction(24);
    public static final ToolbarAction Icon25 = new ToolbarAction(25);
    public static final ToolbarAction CopyAll = new ToolbarAction(26);
    public static final ToolbarAction Icon27 = new ToolbarAction(27);
    public static final ToolbarAction MoveSelected = new ToolbarAction(28);
    public static final ToolbarAction MoveToFolder = new ToolbarAction(29);
    /**
     * Set once in the constructor and only read by the switch in f.
     */
    public final int kind;

    /**
     * There is no range check, so any int is accepted. Values below 0 or above 28 all reach the
     * default branch, the same as MoveToFolder.
     */
    public ToolbarAction(int i) {
        this.kind = i;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object f(Object obj, Object changed) {
        // The obj argument must be a W.p_2 and changed must be a Number, or the casts throw. A
        // null changed fails at intValue.
        W.p_2 composer = (W.p_2) obj;
        switch (this.kind) {
            case 0:
                // Only the low two bits of changed are tested. For example, 2 and 6 both give 2,
                // so C() is consulted, while 0, 1 and 3 run the content without calling C() at all
                // because of the short-circuit.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Like most text branches, this resolves the string again on every run and
                    // passes the same trailing pattern: 0, 0 and 131070.
                    T.o5.b(ScreenComposables.resolveString("filter_by"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                // Every branch returns this same object whatever the kind or path, so the caller
                // cannot tell branches apart by the result.
                return S1.n_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("income"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("activate_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Passes 48 and 12 with a null sixth argument. The Undo and Redo branches put
                    // a resolved string in that slot instead.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.c_2.b());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Reads composer.l keyed by T.B0_2.a and casts the result to T.z0_2, passing
                    // its field a as the third argument. The lookup happens only on the run path,
                    // never when R() is taken.
                    T.t2_2.a(384, 0, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 34), ScreenComposables.resolveString("bio_title"), R.c_2.e());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Reads the static field that this branch shares with every other reader of
                    // a.a_2.d. A non-null value skips the build below.
                    v0.g_2 undoIcon = a.a_2.d;
                    // Builds the undo icon on first use and caches it.
                    if (undoIcon == null) {
                        // The viewport is 24 by 24. The eighth argument is true for the two
                        // AutoMirrored names (Undo and Redo) and false for "Rounded.AlarmAdd".
                        v0.e_2 builder = new v0.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // The path starts at (12.5, 8.0), and the final c call ends at that same
                        // point, closing the outline within the 24 by 24 box.
                        W.O0_2 path = E1.d0_2.e(12.5F, 8.0F);
                        path.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.g(3.71F, 8.71F);
                        path.c(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                        path.l(15.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(5.59F);
                        path.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.h(-1.91F, -1.91F);
                        path.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.d(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                        path.d(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                        path.d(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                        path.c(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                        path.b();
                        // The builder takes the finished path.d together with the fill. Only after
                        // that does builder.b() produce the value.
                        v0.e_2.a(builder, path.d, 0, fill);
                        // Assigns the local and the static field in one step, so this run and
                        // later runs use the same object.
                        undoIcon = a.a_2.d = builder.b();
                    }
                    // Passes 0 as the first argument and the "undo" string as the sixth. The
                    // icon-only branches pass 48 and null there.
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("undo"), undoIcon);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("add_reminder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 alarmAddIcon = z0.c_2.l;
                    // Builds the alarm icon on first use and caches it.
                    if (alarmAddIcon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.AlarmAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // Unlike Undo and Redo, which start through E1.d0_2.e with two values,
                        // this path starts through E1.d0_2.f with four values.
                        W.O0_2 path = E1.d0_2.f(21.18F, 5.01F, 18.1F, 2.45F);
                        path.d(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                        path.d(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                        path.h(3.07F, 2.56F);
                        path.d(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                        path.d(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                        path.b();
                        path.i(4.1F, 6.55F);
                        path.h(3.07F, -2.56F);
                        path.d(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                        path.d(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                        path.g(2.82F, 5.01F);
                        path.d(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                        path.d(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                        path.b();
                        path.i(12.0F, 4.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.k(4.03F, 9.0F, 9.0F, 9.0F);
                        path.k(9.0F, -4.03F, 9.0F, -9.0F);
                        path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.k(3.14F, -7.0F, 7.0F, -7.0F);
                        path.k(7.0F, 3.14F, 7.0F, 7.0F);
                        path.k(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.b();
                        path.i(15.0F, 12.0F);
                        path.f(-2.0F);
                        path.m(-2.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(2.0F);
                        path.g(9.0F, 12.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(2.0F);
                        path.m(2.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-2.0F);
                        path.f(2.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        // Stores into z0.c_2.l, so later AlarmAdd runs skip straight to the call
                        // below.
                        alarmAddIcon = z0.c_2.l = builder.b();
                    }
                    // Has the same 48, 12 and null pattern as the other icon-only branches.
                    T.t2_2.a(48, 12, 0L, composer, null, null, alarmAddIcon);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("history"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Icon10 uses R.c_2.h(), while ProfileIcon uses R.c_2.b() from the same
                    // holder.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.c_2.h());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Only this text call passes a non-zero third argument (expenseColor). Its
                    // last two integers also differ: 384, and 131066, which is 4 less than the
                    // usual 131070.
                    T.o5.b(ScreenComposables.resolveString("delete"), null, FinanceComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Shares expenseColor with the Delete text, but passes 3120 and 4 where the
                    // other icon calls pass 48 and 12.
                    T.t2_2.a(3120, 4, FinanceComponents.expenseColor, composer, null, null, R.a_2.b());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("title_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Emits a centered box layout node that holds a single icon.
                    F0.G_2 measurePolicy = z.p_2.e(i0.b_2.h, false);
                    // P is read here, before n() and i0.a_2.d run, and is compared against M()
                    // further down.
                    int keyHash = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 modifier = i0.a_2.d(composer, i0.n_2.a);
                    H0.i_2 factory = H0.j.b;
                    composer.b0();
                    // When O is set, the factory goes to m. Otherwise k0() runs instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // The three V writes store the measure policy, the local map and the modifier
                    // under H0.j.f, H0.j.e and H0.j.d. The key-hash step sits between the second
                    // and third writes.
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setKeyHash = H0.j.g;
                    // g1.a_2.j runs only when O is set or when f2.i_2.a reports that M() does not
                    // match keyHash.
                    if (composer.O || !f2.i_2.a(composer.M(), keyHash)) {
                        g1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.V(composer, H0.j.d, modifier);
                    v0.g_2 icon = R.a_2.l();
                    // Uses the same R.a_2.l() icon as Icon25, but with modifier size 26 and the
                    // values 432 and 8.
                    T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 26), null, icon);
                    // Comes last, after the inner icon call, so the icon is emitted between the V
                    // writes and this q(true).
                    composer.q(true);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The only branch that calls T.c4.d, passing layout.c_2.a and a trailing 6.
                    T.c4.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Reads the shared z0.c_2.h field. Only this branch in this class writes it.
                    v0.g_2 redoIcon = z0.c_2.h;
                    // Builds the redo icon on first use and caches it.
                    if (redoIcon == null) {
                        v0.e_2 builder = new v0.e_2("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // The path starts at (18.4, 10.6), and the coordinates stay inside the 24
                        // by 24 viewport.
                        W.O0_2 path = E1.d0_2.e(18.4F, 10.6F);
                        path.c(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.d(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                        path.d(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                        path.d(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                        path.d(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                        path.d(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.h(-1.91F, 1.91F);
                        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.e(21.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(9.41F);
                        path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.h(-1.89F, 1.9F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        redoIcon = builder.b();
                        // Stores the value in a separate statement, with the same effect as Undo's
                        // chained assignment.
                        z0.c_2.h = redoIcon;
                    }
                    // Passes 0 and the "redo" string, matching the Undo branch.
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("redo"), redoIcon);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // HistoryList shows the same "history" string as History (kind 9).
                    T.o5.b(ScreenComposables.resolveString("history"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The fourth argument is T0.e_2.T(13) and the sixth is V0.w_2.m. The last two
                    // integers become 199680 and 131030, which is 40 less than the usual 131070.
                    T.o5.b(ScreenComposables.resolveString("version_prev"), null, 0L, T0.e_2.T(13), null, V0.w_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 21:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Icon21 uses R.b_2.k(), with the standard 48 and 12 icon arguments.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.b_2.k());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 22:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("share"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 23:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Icon23 uses R.c_2.p().
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.c_2.p());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 24:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("dictate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 25:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Uses the same R.a_2.l() icon as Icon14, but without that branch's box and
                    // size modifier.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.a_2.l());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 26:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("copy_all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 27:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Icon27 uses R.b_2.b().
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.b_2.b());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            case 28:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Pairs the "move_selected" string with R.a_2.h(), using the 0-first-argument
                    // pattern of Undo and Redo.
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("move_selected"), R.a_2.h());
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28 passed to the public
                // constructor.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("move_to_folder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
        }
    }
}
