/*
 * Holds one of three bodies, chosen by `variant`, which each constructor fixes. 0 takes a
 * `HomeData` payload and an `e2.a_2` extra, 1 takes a `MarkdownEditorState` payload and a state
 * extra, and 2 takes two more states. Variants 0 and 1 place a list whose content comes from a
 * remembered `ScreenBuilder`; variant 2 places one button whose click handler is a remembered
 * `MultiActionLambda`. `payload` and `extra` are stored as `Object` and cast back in `f` by
 * variant, so the constructor used decides which casts hold.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ExpandableSection implements e2.e_2 {
    public final int variant;
    public final AppViewModel host;
    public final W.Y_2 stateA;
    public final W.Y_2 stateB;
    public final W.Y_2 stateC;
    public final Object payload;
    public final Object extra;

    public ExpandableSection(AppViewModel host, MarkdownEditorState payload, W.Y_2 stateA, W.Y_2 stateB, W.Y_2 stateC, W.Y_2 extra) {
        this.variant = 1;
        this.host = host;
        this.stateA = stateA;
        this.payload = payload;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    public ExpandableSection(AppViewModel host, HomeData payload, W.Y_2 stateA, W.Y_2 stateB, W.Y_2 stateC, e2.a_2 extra) {
        this.variant = 0;
        this.host = host;
        this.payload = payload;
        this.stateA = stateA;
        this.extra = extra;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public ExpandableSection(AppViewModel host, W.Y_2 stateA, W.Y_2 stateB, W.Y_2 stateC, W.Y_2 payload, W.Y_2 extra) {
        this.variant = 2;
        this.host = host;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        W.p_2 composer = (W.p_2)object0;
        // `variant` is only ever 0, 1 or 2, so the default branch serves variant 2.
        switch(this.variant) {
            case 0: {
                // Each branch skips only when the low two bits of the mask are 2 and
                // `composer.C()` is true, and then returns at once.
                if((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }

                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                z.N contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 6, 0.0F, 90, 5);
                composer.X(-1977801176);
                // Variant 0 rebuilds its `ScreenBuilder` when `host`, `payload`, `stateA` or
                // `extra` changes, or on first use. A change only in `stateB` or `stateC` keeps
                // the old builder.
                boolean changed0 = composer.i(this.host) | composer.i(((HomeData)this.payload)) | composer.g(this.stateA) | composer.g(((e2.a_2)this.extra));
                Object remembered0 = composer.M();
                if(changed0 || remembered0 == W.l_2.a) {
                    remembered0 = new ScreenBuilder((MainViewModel) this.host, ((HomeData)this.payload), this.stateA, this.stateB, this.stateC, ((e2.a_2)this.extra));
                    composer.h0(remembered0);
                }

                e2.c_2 listContent0 = (e2.c_2)remembered0;
                composer.q(false);
                // Only variant 0 passes a fill modifier and content padding; variant 1 passes null
                // for both.
                a.a_2.a(fillSize, null, contentPadding, false, null, null, null, false, listContent0, composer, 390, 250);
                return S1.n_2.a;
            }
            case 1: {
                if((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }

                composer.X(1699880058);
                // Variants 1 and 2 check only `host`. New payload or state instances with the same
                // host keep the first handler built.
                boolean changed1 = composer.i(this.host);
                Object remembered1 = composer.M();
                if(changed1 || remembered1 == W.l_2.a) {
                    remembered1 = new ScreenBuilder((MainViewModel) this.host, ((MarkdownEditorState)this.payload), this.stateA, this.stateB, this.stateC, ((W.Y_2)this.extra));
                    composer.h0(remembered1);
                }

                e2.c_2 listContent1 = (e2.c_2)remembered1;
                composer.q(false);
                a.a_2.a(null, null, null, false, null, null, null, false, listContent1, composer, 0, 255);
                return S1.n_2.a;
            }
            default: {
                if((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }

                composer.X(300149441);
                boolean changed2 = composer.i(this.host);
                Object remembered2 = composer.M();
                if(changed2 || remembered2 == W.l_2.a) {
                    remembered2 = new MultiActionLambda(this.host, this.stateA, this.stateB, this.stateC, ((W.Y_2)this.payload), ((W.Y_2)this.extra));
                    composer.h0(remembered2);
                }

                e2.a_2 onClick = (e2.a_2)remembered2;
                composer.q(false);
                T.P2.l(onClick, null, false, null, null, null, null, null, null, PreferenceKeys.preferenceAH, composer, 805306368, 510);
                return S1.n_2.a;
            }
        }
    }
}
