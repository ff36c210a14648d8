/*
 * Draws one of two pieces of a trashed note's row, chosen by index: 0 draws the title, and any other
 * index draws a column with an optional snippet preview and the subtitle. The note's fields are
 * read on each call to f, so changes to them show on the next run.
 */
package app.ui;

public final class NoteTitleContent implements e2.e_2 {
    public final int index;
    public final NoteTrashItem note;

    public NoteTitleContent(NoteTrashItem note, int index) {
        super();
        this.index = index;
        this.note = note;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    String title = this.note.title;
                    // An empty title, length 0, is replaced by the no_title string. A title of
                    // only spaces is shown unchanged, and a null title would throw at length().
                    T.o5.b(title.length() == 0 ? Strings.get("no_title") : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    i0.n_2 modifier = i0.n_2.a;
                    // Column policy built from z.l_2.c and i0.b_2.p, with the plain base modifier
                    // materialized against the composer.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    W.j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    // Emit the column node, then apply its measure policy, locals and modifier
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, columnPolicy);
                    W.d_2.V(composer, H0.j.e, locals);
                    H0.h_2 setKeyHash = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), compoundKeyHash)) {
                        g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    W.d_2.V(composer, H0.j.d, materialized);
                    // composer.X(776257323) and composer.q(false) bracket the conditional preview
                    // text.
                    composer.X(776257323);
                    NoteTrashItem note = this.note;
                    // The snippet preview is shown on one line, without line breaks
                    if (!n2.k_2.i0(note.snippet)) {
                        T.o5.b(n2.r_2.T(note.snippet, '\n', ' '), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    composer.q(false);
                    // The subtitle (the creation date) is always drawn, even when the preview is omitted, at
                    // T0.e_2.T(11) in the s color of the composer's T.z0_2 value.
                    long size = T0.e_2.T(11);
                    long color = ((T.z0_2) composer.l(T.B0_2.a)).s;
                    T.o5.b(note.createdAt, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column begun by composer.b0().
                    composer.q(true);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
        }
    }
}
