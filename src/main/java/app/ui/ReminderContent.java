/*
 * Supplies four composable bodies for one Note, picked by kind when f is invoked with a composer
 * and an int of change flags. Kinds 0 and 2 draw the title, falling back to the resolved no_title
 * string when it is empty. Kind 1 draws an icon only for pinned notes, and any other kind lays out
 * a text preview above the normalized creation time. Each branch first checks the flags and may
 * call composer.R() instead of emitting anything, and every branch returns S1.n_2.a.
 */
package app.ui;

public final class ReminderContent implements e2.e_2 {
    public final Note model;
    public final int kind;

    /**
     * kind decides which branch f takes for this note; every value other than 0, 1 and 2 takes the
     * default layout.
     */
    public ReminderContent(Note note, int i) {
        this.kind = i;
        this.model = note;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                int i = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and composer.C() returns true, composer.R()
                // is called and no text is emitted; flags of 2 can take this path, while flags of
                // 0 always draw.
                if ((i & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String str = this.model.title;
                    // Only an exactly empty title is replaced; a title made of spaces is drawn as
                    // it is.
                    if (str.length() == 0) {
                        str = DbUtils.resolveString("no_title");
                    }
                    T.o5.b(str, null, 0L, T0.e_2.T(17), null, V0.w_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                }
                return S1.n_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else if (this.model.pinned) {
                    v0.g_2 icon = R.c_2.n();
                    // Nothing is drawn for unpinned notes, so this slot stays empty rather than
                    // holding a placeholder.
                    String strResolveString = DbUtils.resolveString("pinned");
                    long j = p0.L_2.d(4294942720L);
                    T.t2_2.a(3456, 0, j, composer2, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 20), strResolveString, icon);
                }
                return S1.n_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    String str2 = this.model.title;
                    if (str2.length() == 0) {
                        str2 = DbUtils.resolveString("no_title");
                    }
                    T.o5.b(str2, null, 0L, 0L, null, V0.w_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                }
                return S1.n_2.a;
            default:
                W.p_2 composer4 = (W.p_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer4, 0);
                    int i5 = composer4.P;
                    W.j0_2 localMap = composer4.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer4, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer4.b0();
                    // The node is created from nodeFactory when composer.O is true, otherwise
                    // composer.k0() is called; measure policy, local map and modifier are then set
                    // in that order.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    W.d_2.V(composer4, H0.j.f, measurePolicy);
                    W.d_2.V(composer4, H0.j.e, localMap);
                    H0.h_2 setKeyHash = H0.j.g;
                    // g1.a_2.j runs only when composer.O is true or the stored value no longer
                    // equals i5, the composer.P value captured before the node was set up.
                    if (composer4.O || !f2.i_2.a(composer4.M(), Integer.valueOf(i5))) {
                        g1.a_2.j(i5, composer4, i5, setKeyHash);
                    }
                    W.d_2.V(composer4, H0.j.d, materializedModifier);
                    composer4.X(-530847485);
                    Note note = this.model;
                    // preview line only when the note has text
                    if (!n2.k_2.i0(note.plainText)) {
                        T.o5.b(n2.r_2.T(note.plainText, '\n', ' '), null, 0L, T0.e_2.T(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer4, 3072, 3120, 120822);
                    }
                    composer4.q(false);
                    // The creation time is drawn for every note, even when the preview is skipped;
                    // its color comes from field s of the value read through T.B0_2.a.
                    String strNormalizeDateTime = DateUtils.normalizeDateTime(note.createdAt);
                    long jT = T0.e_2.T(11);
                    long j3 = ((T.z0_2) composer4.l(T.B0_2.a)).s;
                    T.o5.b(strNormalizeDateTime, null, j3, jT, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    composer4.q(true);
                }
                return S1.n_2.a;
        }
    }
}
