/*
 * Builds one text-input field inside a BoxWithConstraints scope: e takes the scope, the composer
 * and the change flags, sizes the field from the scope's width constraint, then places it in a box
 * whose modifier carries viewModel. The field's modifier chain is layered in a fixed order: width
 * limit, optional focus requester, focus-change callback, pointer block, key handler. Each
 * callback is read back with composer.M and rebuilt only when that yields the empty marker or its
 * compared inputs changed, and the new one is handed to h0. The shown value, text style, direction
 * and alignment all come from theme and scale.
 */
package app.ui;

public final class ConstrainedContent implements e2.f {
    /**
     * Only passed, with the layout c_2.c modifier, to s1.b_2.n for the outer box; e reads it
     * nowhere else.
     */
    public final u.y0_2 viewModel;
    public final MarkdownEditorState theme;
    public final n0.n_2 focusRequester;
    public final boolean enabled;
    public final I0.Z0_2 textFieldState;
    public final float elevation;
    public final W.Y_2 selectedItem;
    public final float scale;
    public final long color;
    public final AnnotatedTextStyler shape;
    /**
     * Shared by the focus-change StateSetter and the pointer block.
     */
    public final W.Y_2 focused;
    /**
     * Shared by the pointer block and the text-layout StateSetter.
     */
    public final W.Y_2 query;
    public final String label;

    public ConstrainedContent(u.y0_2 viewModel, MarkdownEditorState theme, n0.n_2 focusRequester, boolean enabled, I0.Z0_2 textFieldState, float elevation, W.Y_2 selectedItem, float scale, long color, AnnotatedTextStyler shape, W.Y_2 focused, W.Y_2 query, String label) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.elevation = elevation;
        this.selectedItem = selectedItem;
        this.scale = scale;
        this.color = color;
        this.shape = shape;
        this.focused = focused;
        this.query = query;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        float maxWidth;
        z.t_2 boxWithConstraintsScope = (z.t_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        f2.i_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in flags, changed gets 4 if composer.g(scope) is true and 2
        // otherwise; e.g. flags 0 with g false gives changed 2.
        if ((flags & 6) == 0) {
            changed = flags | (composer.g(boxWithConstraintsScope) ? 4 : 2);
        } else {
            changed = flags;
        }
        // The body is replaced by composer.R() only when changed & 19 equals 18 and composer.C()
        // is true; e.g. changed 18 passes the mask test, while 20 gives 20 & 19 = 16 and always
        // runs the body.
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            long constraints = boxWithConstraintsScope.b;
            // bounded width is converted to a maximum width, otherwise unlimited
            if (c1.a_2.d(constraints)) {
                int maxWidthPx = c1.a_2.h(constraints);
                maxWidth = boxWithConstraintsScope.a.k0(maxWidthPx);
            } else {
                // The infinite fallback still goes to the width modifier below.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            i0.q_2 modifier = i0.n_2.a;
            i0.q_2 boxModifier = s1.b_2.n(androidx.compose.foundation.layout.c_2.c, this.viewModel);
            F0.G_2 measurePolicy = z.p_2.e(i0.b_2.d, false);
            int compoundKey = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            // When O is true the factory is passed to m, otherwise k0 is called; the V calls that
            // follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, measurePolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setter = H0.j.g;
            // compoundKey goes through setter only when O is true or the value from M differs from
            // it, so an unchanged key is not written again.
            if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                g1.a_2.j(compoundKey, composer, compoundKey, setter);
            }
            W.d_2.V(composer, H0.j.d, materializedModifier);
            W0.A_2 value = (W0.A_2) this.theme.currentText();
            i0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, maxWidth, 0.0f, 2);
            n0.n_2 focusRequester = this.focusRequester;
            // Without a focusRequester the plain modifier is used, so the chain continues with no
            // requester attached.
            i0.q_2 focusModifier = widthModifier.f(focusRequester != null ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier);
            composer.X(-1335674620);
            Object focusCallback = composer.M();
            W.S_2 empty = W.l_2.a;
            // Only the empty marker triggers creation; focused is not compared, so the first
            // StateSetter built here stays in use.
            if (focusCallback == empty) {
                focusCallback = new StateSetter(this.focused, 23);
                composer.h0(focusCallback);
            }
            e2.c_2 onFocusChanged = (e2.c_2) focusCallback;
            composer.q(false);
            i0.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            Boolean enabledKey = this.enabled;
            composer.X(-1335670701);
            // The non-short-circuit | runs every comparison even after one reports a change;
            // focused and query are not among the compared inputs.
            boolean inputsChanged = composer.h(this.enabled) | composer.i(this.textFieldState) | composer.d(this.elevation) | composer.g(this.selectedItem);
            Object pointerBlock = composer.M();
            if (inputsChanged || pointerBlock == empty) {
                pointerBlock = new ProgressCollectContinuation(this.focused, this.enabled, this.textFieldState, this.query, this.elevation, this.selectedItem, null);
                composer.h0(pointerBlock);
            }
            composer.q(false);
            // enabled is passed as the key together with the pointer block.
            i0.q_2 pointerModifier = B0.A_2.a(focusChangedModifier, enabledKey, (e2.e_2) pointerBlock);
            composer.X(-1335627596);
            boolean keyInputsChanged = composer.h(this.enabled) | composer.g(this.theme);
            Object keyCallback = composer.M();
            // Rebuilt whenever enabled or theme changes, so the handler always holds the current
            // pair.
            if (keyInputsChanged || keyCallback == empty) {
                keyCallback = new ShortcutKeyHandler(this.enabled, this.theme);
                composer.h0(keyCallback);
            }
            e2.c_2 onKeyEvent = (e2.c_2) keyCallback;
            composer.q(false);
            i0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(pointerModifier, onKeyEvent);
            H.a0_2 keyboardOptions = new H.a0_2(3, null, 0, 0, 126);
            float scale = this.scale;
            // 4294967296L is the sp unit type
            long fontSize = T0.e_2.d0(16.0f * scale, 4294967296L);
            int direction = this.theme.markEnd.h();
            // Direction code 1 stays 1, 2 stays 2, anything else becomes 3.
            int textDirection = direction != 1 ? direction != 2 ? 3 : 2 : 1;
            int alignment = this.theme.markStart.h();
            // Alignment code 1 gives 1, 2 gives 3, 3 gives 2, any other value gives 5; e.g.
            // alignment 2 yields textAlign 3.
            int textAlign = alignment != 1 ? alignment != 2 ? alignment != 3 ? 5 : 2 : 3 : 1;
            Q0.J_2 textStyle = new Q0.J_2(this.color, fontSize, null, 0L, textAlign, textDirection, 0L, 16678908);
            // The cursor colour is field a of the value read through composer.l(T.B0_2.a), the
            // same source LabelContent uses for highlighted text.
            p0.T_2 cursorBrush = new p0.T_2(((T.z0_2) composer.l(T.B0_2.a)).a);
            composer.X(-1335685446);
            boolean valueInputsChanged = composer.h(this.enabled) | composer.g(this.theme);
            Object valueCallback = composer.M();
            if (valueInputsChanged || valueCallback == empty) {
                valueCallback = new TapHandler(this.enabled, this.theme);
                composer.h0(valueCallback);
            }
            e2.c_2 onValueChange = (e2.c_2) valueCallback;
            Object layoutCallback = E1.d0_2.g(composer, false, -1335681554);
            // The object returned by E1.d0_2.g is tested against the empty marker like a value
            // from M; only the marker triggers a new StateSetter on query.
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(this.query, 24);
                composer.h0(layoutCallback);
            }
            e2.c_2 onTextLayout = (e2.c_2) layoutCallback;
            composer.q(false);
            e0.a_2 decorationBox = e0.f.b(-857949626, new ReminderLabelContent(this.theme, this.label, this.scale), composer);
            // The shown value comes from theme, not from textFieldState; edits reach code only
            // through onValueChange, the TapHandler built from enabled and theme.
            H.k_2.a(value, onValueChange, keyModifier, false, this.enabled, textStyle, keyboardOptions, null, false, 0, 0, this.shape, onTextLayout, null, cursorBrush, decorationBox, composer, 1572864, 196992, 10120);
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
