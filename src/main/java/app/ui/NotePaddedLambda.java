/*
 * Three composable bodies for a padded box, picked by classId, each taking the box scope, the
 * composer and a changed bit mask. Cases 0 and 1 fill the box with a list whose item content is a
 * PaddedListContent built from the view model and three state holders. The default case lays out a
 * column by hand: a text field bound to the text state sits above a list whose content is a
 * PinActionBlock (kind 3, the LazyColumn of notes). Every content object is cached in the composer and rebuilt only when the
 * values it is keyed on report a change, and all bodies return S1.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class NotePaddedLambda implements e2.f {
    /**
     * Selects the body run by e: 0 and 1 for the two list-only variants, any other value for the
     * column variant.
     */
    public final int $r8$classId;
    /**
     * The view model and the three state holders are handed unchanged to the content lambdas; only
     * the view model and, in case 0, the text state decide when that content is rebuilt.
     */
    public final MainViewModel $viewModel$inlined;
    public final W.Y_2 $textState$inlined;
    public final W.Y_2 $colorState$inlined;
    public final W.Y_2 $deleteState$inlined;

    public NotePaddedLambda(MainViewModel mainViewModel, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$inlined = mainViewModel;
        this.$textState$inlined = mutableState;
        this.$colorState$inlined = mutableState2;
        this.$deleteState$inlined = mutableState3;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    z.M $this$Box = (z.M) scopeArg;
                    W.p_2 $composer = (W.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f2.i_2.e($this$Box, "pad");
                    int $dirty = intValue;
                    // When bits 6 of the changed mask are clear, the composer is asked about the
                    // box scope, adding 4 if it reports a change and 2 if not. Example: intValue
                    // 16 with no change gives dirty 18, and 18 & 19 is 18, so the body may be
                    // skipped; a reported change gives 20, 20 & 19 is 16, and the body runs.
                    if ((intValue & 6) == 0) {
                        $dirty |= $composer.g($this$Box) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if (($dirty & 19) != 18 || !$composer.C()) {
                        // The box-scope modifier is combined with the fill element, and the list
                        // gets padding whose only nonzero argument is 90.
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, $this$Box)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        z.N contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 90, 7);
                        // The X call opens a group that the q(false) call below closes; the
                        // cached-content lookup must stay between them.
                        $composer.X(658412108);
                        MainViewModel mainViewModel = this.$viewModel$inlined;
                        boolean viewModelChanged = $composer.i(mainViewModel);
                        W.Y_2 textState = this.$textState$inlined;
                        // Case 0 rebuilds the content when either the view model or the text state
                        // changed, or when the slot still holds the W.l_2.a empty marker on first
                        // composition.
                        boolean invalid = viewModelChanged | $composer.g(textState);
                        Object it = $composer.M();
                        if (invalid || it == W.l_2.a) {
                            W.Y_2 colorState = this.$colorState$inlined;
                            W.Y_2 deleteState = this.$deleteState$inlined;
                            it = new PaddedListContent(mainViewModel, textState, colorState, deleteState);
                            $composer.h0(it);
                        }
                        e2.c_2 listContent = (e2.c_2) it;
                        $composer.q(false);
                        a.a_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, $composer, 384, 250);
                    } else {
                        // The skip branch calls only R and builds no modifier, padding or content.
                        $composer.R();
                    }
                    return S1.n_2.a;
                }
            case 1:
                {
                    z.M $this$Box = (z.M) scopeArg;
                    W.p_2 $composer = (W.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f2.i_2.e($this$Box, "pad");
                    int $dirty = intValue;
                    if ((intValue & 6) == 0) {
                        $dirty |= $composer.g($this$Box) ? 4 : 2;
                    }
                    if (($dirty & 19) != 18 || !$composer.C()) {
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, $this$Box)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        z.N contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 90, 7);
                        // Unlike case 0, this cache is keyed on the view model alone, so a new
                        // text-state object keeps the content built with the old one.
                        $composer.X(-1071212409);
                        MainViewModel mainViewModel = this.$viewModel$inlined;
                        boolean viewModelChanged = $composer.i(mainViewModel);
                        Object it = $composer.M();
                        if (viewModelChanged || it == W.l_2.a) {
                            W.Y_2 deleteState = this.$deleteState$inlined;
                            W.Y_2 textState = this.$textState$inlined;
                            W.Y_2 colorState = this.$colorState$inlined;
                            // This constructor takes the text and color states first and the view
                            // model third, unlike case 0, so the argument order must match that
                            // constructor.
                            it = new PaddedListContent(textState, colorState, mainViewModel, deleteState);
                            $composer.h0(it);
                        }
                        e2.c_2 listContent = (e2.c_2) it;
                        $composer.q(false);
                        a.a_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, $composer, 384, 250);
                    } else {
                        $composer.R();
                    }
                    return S1.n_2.a;
                }
            default:
                {
                    z.M $this$Box = (z.M) scopeArg;
                    W.p_2 $composer = (W.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f2.i_2.e($this$Box, "pad");
                    int $dirty = intValue;
                    if ((intValue & 6) == 0) {
                        $dirty |= $composer.g($this$Box) ? 4 : 2;
                    }
                    if (($dirty & 19) != 18 || !$composer.C()) {
                        // The column node is emitted by hand: the measure policy comes from
                        // z.u_2.a, and the modifier, local map and key hash read here are written
                        // into the node below.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, $this$Box);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i0.q_2 columnModifier = boxModifier.f(fillMaxSize);
                        z.v_2 measurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        W.j0_2 localMap = $composer.n();
                        i0.q_2 materialized = i0.a_2.d($composer, columnModifier);
                        H0.k_2.a.getClass();
                        H0.i_2 nodeConstructor = H0.j.b;
                        // b0 starts the node and the O flag chooses between creating it from
                        // nodeConstructor and the k0 path; the matching close is the q(true) after
                        // the list.
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        W.d_2.V($composer, H0.j.f, measurePolicy);
                        W.d_2.V($composer, H0.j.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.j.g;
                        // The key hash is written only when O is set or when the slot's value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if ($composer.O || !f2.i_2.a($composer.M(), compositeKeyHash)) {
                            g1.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.V($composer, H0.j.d, materialized);
                        W.Y_2 textState = this.$textState$inlined;
                        String value = (String) textState.getValue();
                        G.d_2 shape = G.e_2.a(16);
                        i0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12, 6);
                        // The value-change callback is cached only on the empty marker, not keyed
                        // on textState, so it stays bound to the text state seen on first
                        // composition.
                        $composer.X(-2059010053);
                        Object it = $composer.M();
                        W.S_2 emptyValue = W.l_2.a;
                        if (it == emptyValue) {
                            it = new FieldValueSetter(textState, 10);
                            $composer.h0(it);
                        }
                        e2.c_2 onValueChange = (e2.c_2) it;
                        $composer.q(false);
                        T.P3.b(value, onValueChange, fieldModifier, false, false, null, null, TextStyles.headlineStyle,
                                TextStyles.displayStyle, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                shape, null, $composer, 113246640, 12582912, 0, 6159992);
                        // Padding for this list has nonzero second and fourth arguments, 4 and 24.
                        z.N contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 24, 5);
                        $composer.X(-2058995917);
                        MainViewModel mainViewModel = this.$viewModel$inlined;
                        boolean viewModelChanged = $composer.i(mainViewModel);
                        Object content = $composer.M();
                        // Keyed on the view model; the color and delete states are captured only
                        // when the content is rebuilt.
                        if (viewModelChanged || content == emptyValue) {
                            W.Y_2 colorState = this.$colorState$inlined;
                            W.Y_2 deleteState = this.$deleteState$inlined;
                            content = new PinActionBlock(colorState, mainViewModel, deleteState, 3);
                            $composer.h0(content);
                        }
                        e2.c_2 listContent = (e2.c_2) content;
                        $composer.q(false);
                        // The list gets the bare fill element rather than the box-scope modifier,
                        // because it is laid out inside the column.
                        a.a_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, $composer, 390, 250);
                        // Closes the node opened by b0; it must come after everything emitted as
                        // the column's children.
                        $composer.q(true);
                    } else {
                        $composer.R();
                    }
                    return S1.n_2.a;
                }
        }
    }
}
