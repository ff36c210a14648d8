/*
 * Draws a box padded by 14 that shows placeholder text while the editor's text is empty, followed
 * by the inner content. e adjusts the incoming flags, then either skips through composer.R or
 * emits the box node, the optional placeholder and inner, in that order.
 */
package app.ui;

public final class ReminderLabelContent implements e2.f {
    public final MarkdownEditorState editorState;
    public final String placeholder;
    public final float fontScale;

    public ReminderLabelContent(MarkdownEditorState markdownEditorState, String str, float f) {
        this.editorState = markdownEditorState;
        this.placeholder = str;
        this.fontScale = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e2.e_2 inner = (e2.e_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        f2.i_2.e(inner, "inner");
        // When bits 2 and 4 of changedFlags are clear, they are filled from composer.i(inner): 4
        // if it returns true, otherwise 2, so 0 becomes 4 or 2. Bits that are already set are kept
        // as given.
        int i = (changedFlags & 6) == 0 ? changedFlags | (composer.i(inner) ? 4 : 2) : changedFlags;
        // For i = 18 the test passes and composer.C() decides whether to skip. For i = 20 the mask
        // gives 16, so the box is always drawn.
        if ((i & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(i0.n_2.a, 14);
            F0.G_2 measurePolicy = z.p_2.e(i0.b_2.d, true);
            int compositeKeyHash = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, measurePolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), compositeKeyHash)) {
                g1.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.V(composer, H0.j.d, materializedModifier);
            composer.X(-146603702);
            MarkdownEditorState markdownEditorState = this.editorState;
            // The placeholder is shown only while the editor text is empty
            if (markdownEditorState.currentText().a.d.length() == 0) {
                long color = ((T.z0_2) composer.l(T.B0_2.a)).s;
                long fontSize = T0.e_2.d0(this.fontScale * 16.0F, 4294967296L);
                int alignment = markdownEditorState.markStart.h();
                // Maps markStart.h() to a b1.i_2 value: 1 stays 1, 2 becomes 3, 3 becomes 2, and
                // anything else, 0 included, becomes 5.
                b1.i_2 textAlign = new b1.i_2(alignment != 1 ? alignment != 2 ? alignment != 3 ? 5 : 2 : 3 : 1);
                T.o5.b(this.placeholder, null, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            }
            composer.q(false);
            // inner receives only bits 2, 4 and 8 of the adjusted flags, so 22 becomes 6.
            inner.f(composer, i & 14);
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
