/*
 * Provides composable content for four button slots picked by kind, whose look depends on the
 * active flag: a restore label, an icon with expense or income colouring, a save icon, and an icon
 * shown only when active. Each branch shares the same skip check and returns S1.n_2.a.
 */
package app.ui;

public final class ButtonContent3 implements e2.e_2 {
    public final int kind;
    public final boolean active;

    public ButtonContent3(int i, boolean z2) {
        this.kind = i;
        this.active = z2;
    }

    @Override // e2.e_2
    public final Object f(Object obj, Object obj2) {
        S1.n_2 unit = S1.n_2.a;
        boolean z2 = this.active;
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Flags masked with 3 equal 2 for values like 2 or 6 but not 3; if C() is also
                // true, only R() runs and the body is bypassed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The active flag picks the restore_progress string over restore.
                    T.o5.b(z2 ? DbUtils.resolveString("restore_progress") : DbUtils.resolveString("restore"), null, 0L, T0.e_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Active picks the icon from h2.a_2.t() with expenseColor; inactive uses
                    // a.a_2.s() with incomeColor.
                    v0.g_2 imageVectorBankIcon = z2 ? h2.a_2.t() : a.a_2.s();
                    T.t2_2.a(48, 4, z2 ? FinanceComponents.expenseColor : FinanceComponents.incomeColor, composer2, null, null, imageVectorBankIcon);
                }
                return unit;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // The vector is built on first use and cached in the static field R.a_2.y, so
                    // later calls from any instance skip the path building and reuse the same
                    // object.
                    v0.g_2 imageVector = R.a_2.y;
                    if (imageVector == null) {
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v0.H_2.a;
                        p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilderE = E1.d0_2.e(17.59f, 3.59f);
                        pathBuilderE.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilderE.g(5.0f, 3.0f);
                        pathBuilderE.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderE.m(14.0f);
                        pathBuilderE.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderE.f(14.0f);
                        pathBuilderE.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderE.g(21.0f, 7.83f);
                        pathBuilderE.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilderE.h(-2.82f, -2.83f);
                        pathBuilderE.b();
                        pathBuilderE.i(12.0f, 19.0f);
                        pathBuilderE.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilderE.k(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilderE.k(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilderE.k(-1.34f, 3.0f, -3.0f, 3.0f);
                        E1.d0_2.p(pathBuilderE, 13.0f, 9.0f, 7.0f, 9.0f);
                        pathBuilderE.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilderE.k(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilderE.f(6.0f);
                        pathBuilderE.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilderE.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilderE.b();
                        v0.e_2.a(imageVectorBuilder, pathBuilderE.d, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing it here makes the null check above pass only once.
                        R.a_2.y = imageVector;
                    }
                    String saveLabel = DbUtils.resolveString("save");
                    composer3.X(-1501008409);
                    // Active tints with a fixed colour from p0.L_2.d; otherwise the tint is read
                    // from the composer through l(T.B0_2.a), inside its own X/q(false) group.
                    long tint = z2 ? p0.L_2.d(4294942720L) : ((T.z0_2) composer3.l(T.B0_2.a)).a;
                    composer3.q(false);
                    T.t2_2.a(0, 4, tint, composer3, null, saveLabel, imageVector);
                }
                return unit;
            default:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else if (z2) {
                    v0.g_2 activeIcon = a.a_2.t();
                    T.t2_2.a(48, 4, ((T.z0_2) composer4.l(T.B0_2.a)).a, composer4, null, null, activeIcon);
                }
                return unit;
        }
    }
}
