/*
 * Builds the content of an AnimatedVisibility block: a row holding up to two buttons. The first
 * button appears only when pending is non-null and runs a ContextActionTask built from context and
 * pending. The second appears only when visible is true and count exceeds 1. It runs EditorActions
 * on handler with code 8 and shows index and count through SortProgressText. Both click actions
 * are cached in the composer through M() and h0() and are rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

public final class AnimatedSection implements e2.f {
    public final RangeValue pending;
    public final Context context;
    public final boolean visible;
    public final int count;
    public final MarkdownEditorState handler;
    public final int index;

    public AnimatedSection(RangeValue pending, Context context, boolean visible, int count, MarkdownEditorState handler, int index) {
        this.pending = pending;
        this.context = context;
        this.visible = visible;
        this.count = count;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.r_2 animatedVisibilityScope = (s.r_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();

        final RangeValue rangeValue = pending;
        final Context context = this.context;

        f2.i_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(s1.b_2.h(androidx.compose.foundation.layout.c_2.a,
                s1.b_2.j(composer)), 10, 4);
        z.T_2 rowPolicy = z.S_2.a(z.l_2.h(8), i0.b_2.m, composer, 6);
        int mode = composer.P;
        W.j0_2 composeMod = composer.n();
        i0.q_2 composeMod2 = i0.a_2.d(composer, modifier);
        H0.k_2.a.getClass();
        H0.i_2 init = H0.j.b;
        // b0() opens the row node that the final q(true) closes. O chooses between m(init) and
        // k0().
        composer.b0();
        if (composer.O) {
            composer.m(init);
        } else {
            composer.k0();
        }

        W.d_2.V(composer, H0.j.f, rowPolicy);
        W.d_2.V(composer, H0.j.e, composeMod);
        H0.h_2 setCompositeKey = H0.j.g;
        // The composite key is written when O is true or M() differs from the current key.
        if (composer.O || !f2.i_2.a(composer.M(), mode)) {
            g1.a_2.j(mode, composer, mode, setCompositeKey);
        }

        W.d_2.V(composer, H0.j.d, composeMod2);
        // Each optional button has its own X(...) and q(false) pair, and both run whether or not
        // the button is emitted. Removing either side unbalances the groups.
        composer.X(969655504);
        W.S_2 localObject = W.l_2.a;
        if (rangeValue != null) {
            composer.X(969656050);
            // Uses the bitwise | rather than ||, so i() is called for both context and rangeValue
            // on every pass.
            boolean changed = composer.i(context) | composer.i(rangeValue);
            Object cached = composer.M();
            // A new task is built when either input changed or the slot holds W.l_2.a. It is then
            // stored with h0 for later passes.
            if (changed || cached == localObject) {
                cached = new ContextActionTask(context, rangeValue, 1);
                composer.h0(cached);
            }
            e2.a_2 onClick = (e2.a_2) cached;
            composer.q(false);
            T.x0_2.a(onClick, e0.f.b(-892267579, new LinkContent(rangeValue, 0), composer), null, false,
                    e0.f.b(-796320824, new LinkContent(rangeValue, 1), composer), null, null, null, null, null, null,
                    composer, 24624, 0);
        }
        composer.q(false);
        composer.X(969668826);
        if (visible) {
            int total = this.count;
            // A count of 1 or less hides the second button even when visible is true.
            if (total > 1) {
                composer.X(969669807);
                MarkdownEditorState editor = handler;
                boolean changed2 = composer.g(editor);
                Object cached2 = composer.M();
                if (changed2 || cached2 == localObject) {
                    cached2 = new EditorActions(editor, 8);
                    composer.h0(cached2);
                }
                e2.a_2 onClick2 = (e2.a_2) cached2;
                composer.q(false);
                T.x0_2.a(onClick2, e0.f.b(-1791407492, new SortProgressText(index, total), composer), null, false,
                        ComposableSingletons.singletonLambda01, null, null, null, null, null, null, composer, 24624, 0);
            }
        }
        // q(false) closes the group opened by X(969668826), and q(true) closes the row node opened
        // by b0().
        composer.q(false);
        composer.q(true);
        return S1.n_2.a;
    }
}
