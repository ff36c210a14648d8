/*
 * Holds two composable lambdas in one class, with the constructor choosing which one runs. Variant
 * 0, built from an interaction source and a scale, is a composed modifier: it remembers a pressed
 * flag, keeps that flag updated from the source, and animates a graphics-layer scale toward the
 * given scale while pressed and back to 1 otherwise. Variant 1, built from a scale and a FlipMode,
 * is Card content showing the mode's title, an icon, the value and a detail line.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PressCardComposable implements e2.f {

    /**
     * Selects the branch of e; it is set only by the constructors, 0 for the interaction-source
     * form and 1 for the FlipMode form, so payload's type always matches it.
     */
    public final int variant;

    public final Object payload;

    /**
     * In variant 0 this is the target scale while pressed; in variant 1 it multiplies the second
     * padding amount and the icon size.
     */
    public final float scale;

    public PressCardComposable(float scale, FlipMode flipMode) {
        this.variant = 1;
        this.scale = scale;
        this.payload = flipMode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i0.q_2 modifier = (i0.q_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                ((Number) obj3).intValue();
                f2.i_2.e(modifier, "$this$composed");
                composer.X(-1401836472);
                // On first composition the slot holds the empty sentinel, so a new state holding
                // false is stored; later recompositions get the same state back, so the pressed
                // flag survives recomposition.
                Object pressedSlot = composer.M();
                W.S_2 empty = W.l_2.a;
                if (pressedSlot == empty) {
                    pressedSlot = W.d_2.O(Boolean.FALSE, W.S_2.i);
                    composer.h0(pressedSlot);
                }
                W.Y_2 pressedState = (W.Y_2) pressedSlot;
                y.l_2 interactionSource = (y.l_2) this.payload;
                boolean sourceChanged = composer.g(interactionSource);
                Object collectorSlot = composer.M();
                // The collector gets both the source and the pressed state, and is rebuilt
                // whenever the interaction source differs from the last composition, so it never
                // keeps following an old source.
                if (sourceChanged || collectorSlot == empty) {
                    collectorSlot = new y.q_2(interactionSource, pressedState, null);
                    composer.h0(collectorSlot);
                }
                W.d_2.e(composer, (e2.e_2) collectorSlot, interactionSource);
                // Shrinks to the given scale while pressed.
                float targetScale = ((Boolean) pressedState.getValue()).booleanValue() ? this.scale : 1.0f;
                W.P0_2 scaleAnimation = t.f.b(targetScale, t.c_2.p(0.45f, 1500.0f, null, 4), "press", composer, 3120, 20);
                composer.X(-412195344);
                boolean animationChanged = composer.g(scaleAnimation);
                Object layerSlot = composer.M();
                // The ScaleLayerBlock wrapping the animation is rebuilt only when the animation
                // object differs; otherwise the stored block is reused for the graphics-layer
                // modifier.
                if (animationChanged || layerSlot == empty) {
                    layerSlot = new ScaleLayerBlock(0, scaleAnimation);
                    composer.h0(layerSlot);
                }
                e2.c_2 layerBlock = (e2.c_2) layerSlot;
                composer.q(false);
                i0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                composer.q(false);
                return layeredModifier;
            }
            default: {
                z.w_2 cardScope = (z.w_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                f2.i_2.e(cardScope, "$this$Card");
                // The content is emitted unless the flags have bit 16 set and bit 1 clear and
                // composer.C() is true, in which case composer.R() runs instead; for example,
                // flags 16 reach that check, while flags 17 always emit.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    i0.n_2 modifier = i0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 6;
                    float cardScale = this.scale;
                    // The second padding amount scales with the card, so scale 0.8 gives paddings
                    // of 6 and 4.8.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fill, padding, padding * cardScale);
                    i0.g_2 outerAlignment = i0.b_2.q;
                    z.v_2 outerPolicy = z.u_2.a(z.l_2.e, outerAlignment, composer, 54);
                    int outerKey = composer.P;
                    W.j0_2 outerLocals = composer.n();
                    i0.q_2 outerModifier = i0.a_2.d(composer, paddedModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    // composer.O decides whether a new node is created from nodeFactory or the
                    // existing one is reused; the policy, locals and modifier are then written,
                    // and the compound key is written only when inserting or when the stored key
                    // differs.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j.f;
                    W.d_2.V(composer, setMeasurePolicy, outerPolicy);
                    H0.h_2 setLocals = H0.j.e;
                    W.d_2.V(composer, setLocals, outerLocals);
                    H0.h_2 setKey = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(outerKey))) {
                        g1.a_2.j(outerKey, composer, outerKey, setKey);
                    }
                    H0.h_2 setModifier = H0.j.d;
                    W.d_2.V(composer, setModifier, outerModifier);
                    i0.h_2 innerAlignment = i0.b_2.n;
                    z.T_2 innerPolicy = z.S_2.a(z.l_2.a, innerAlignment, composer, 48);
                    int innerKey = composer.P;
                    W.j0_2 innerLocals = composer.n();
                    // The inner node holds the title and icon; the q(true) after the icon closes
                    // it, and the one after the detail text closes the outer node.
                    i0.q_2 innerModifier = i0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, innerPolicy);
                    W.d_2.V(composer, setLocals, innerLocals);
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(innerKey))) {
                        g1.a_2.j(innerKey, composer, innerKey, setKey);
                    }
                    W.d_2.V(composer, setModifier, innerModifier);
                    FlipMode flipMode = (FlipMode) this.payload;
                    String title = flipMode.title;
                    long titleSize = T0.e_2.T(11);
                    V0.w_2 fontWeight = V0.w_2.n;
                    W.Q0_2 colorSchemeLocal = T.B0_2.a;
                    long titleColor = ((T.z0_2) composer.l(colorSchemeLocal)).s;
                    // The weight is the constant 1, so this check never throws.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the title take the width the icon leaves, while the icon stays
                    // fixed at 14 times the scale.
                    T.o5.b(title, new LayoutWeightElement(T1.c_2.o(1.0f, Float.MAX_VALUE), false), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    v0.g_2 icon = R.b_2.p();
                    i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 14 * cardScale);
                    T.t2_2.a(48, 0, ((T.z0_2) composer.l(colorSchemeLocal)).s, composer, iconModifier, null, icon);
                    composer.q(true);
                    String value = flipMode.value;
                    int length = value.length();
                    // Longer values get a smaller font so they fit the card.
                    long valueSize = length > 12 ? T0.e_2.T(12) : length > 9 ? T0.e_2.T(14) : T0.e_2.T(16);
                    long valueColor = flipMode.color;
                    b1.i_2 centerAlign = new b1.i_2(3);
                    T.o5.b(value, null, valueColor, valueSize, null, fontWeight, null, 0L, null, centerAlign, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120274);
                    String detail = flipMode.detail;
                    // A null detail becomes a single space so that the third text line is always
                    // emitted.
                    if (detail == null) {
                        detail = " ";
                    }
                    T.o5.b(detail, null, ((T.z0_2) composer.l(colorSchemeLocal)).s, T0.e_2.T(10), null, null, null, 0L, null, new b1.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
        }
    }

    public PressCardComposable(y.l_2 interactionSource, float scale) {
        this.variant = 0;
        this.payload = interactionSource;
        this.scale = scale;
    }
}
