/*
 * Supplies the content bodies for one screen from a single class: the kind field picks one of six
 * bodies, and each reads or hands on the shared state field. Every body first tests the changed
 * bits together with the composer's C() result, and calls R() instead of drawing when both allow a
 * skip. Kinds 0 and 3 draw a T.P2.h action with a callback kept across passes. Kind 1 draws a text
 * field whose hint resolves from "search_people_hint", and kind 2 draws an empty-state message
 * with an icon. Kind 4 and every other value build a layout node by hand that holds a T.P2.j
 * button, and all bodies return S1.n_2.a.
 */
package app.ui;

public final class ScreenContent3 implements e2.f {
    /**
     * Selects the branch in e: 0 to 4 each have their own body, and any other value, negatives
     * included, runs the default body.
     */
    public final int kind;
    /**
     * Shared by every branch: kinds 1 and 2 read it through getValue, and each branch passes it to
     * the callback object it creates.
     */
    public final W.Y_2 state;

    public ScreenContent3(W.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // This sentinel is compared by identity with what M() returns; getting this exact object
        // back means no callback has been kept for that slot yet.
        W.S_2 empty = W.l_2.a;
        S1.n_2 unit = S1.n_2.a;
        W.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // Only bits 0x01 and 0x10 of changed count in the skip test: 0x10 masks to 16
                    // and allows the skip, 0x11 masks to 17 and forces drawing, and 0x12 also
                    // masks to 16.
                    int changed = ((Number) changedArg).intValue();
                    // nothing changed: skip recomposition
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        composer.X(-369277414);
                        // The callback is built once. When M() yields the sentinel, a new
                        // StateAction(state, 20) goes to h0, and on later passes the object M()
                        // returns is reused. There is no g(state) check here, so a different state
                        // never causes a rebuild.
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = new StateAction(state, 20);
                            composer.h0(cached);
                        }
                        e2.a_2 onClick = (e2.a_2) cached;
                        composer.q(false);
                        T.P2.h(onClick, null, false, null, null, ComposableSingletons.closeIconLambda, composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // The text field shows whatever the state holds right now, so the state
                        // must hold a String here or the cast throws ClassCastException.
                        String query = (String) state.getValue();
                        String hint = DbUtils.resolveString("search_people_hint");
                        composer.X(1001701174);
                        // Unlike kinds 0 and 3, a fresh InputCallback(state, 12) replaces the kept
                        // one whenever g(state) returns true, not only when the slot holds the
                        // sentinel.
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new StateSetter(state, 12);
                            composer.h0(cached);
                        }
                        e2.c_2 onValueChange = (e2.c_2) cached;
                        composer.q(false);
                        // Edits reach the state only through onValueChange; this body itself never
                        // writes to state.
                        FinanceComponents.StyledTextField(query, hint, onValueChange, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // The same n2.k_2.i0 test on the state's string chooses both the text and
                        // the icon below. So "people_empty" always comes with R.c_2.m(), and
                        // "no_results" always comes with the SearchOff icon.
                        String message = n2.k_2.i0((String) state.getValue())
                                ? DbUtils.resolveString("people_empty")
                                : DbUtils.resolveString("no_results");
                        v0.g_2 icon;
                        if (n2.k_2.i0((String) state.getValue())) {
                            icon = R.c_2.m();
                        } else {
                            // The SearchOff icon is cached in the static field R.c_2.v. The first
                            // pass that takes this branch finds null, builds the vector and stores
                            // it, and later passes reuse the stored icon without rebuilding it.
                            icon = R.c_2.v;
                            if (icon == null) {
                                // A 24 by 24 vector named Rounded.SearchOff, made of two filled
                                // paths added to the same builder in order: path first, then
                                // crossPath.
                                v0.e_2 builder = new v0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = v0.H_2.a;
                                long color = p0.u_2.b;
                                // Both paths use the colour p0.u_2.b, but each gets its own p0.T_2
                                // fill object.
                                p0.T_2 fill = new p0.T_2(color);
                                W.O0_2 path = new W.O0_2(3, false);
                                path.i(15.5F, 14.0F);
                                path.f(-0.79F);
                                path.h(-0.28F, -0.27F);
                                path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                                path.d(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                                path.c(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                                path.f(2.02F);
                                path.d(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                                path.c(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                                path.d(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                                path.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.h(0.0F, 2.02F);
                                path.d(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                                path.d(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                                path.g(14.0F, 14.71F);
                                path.m(0.79F);
                                path.h(4.25F, 4.25F);
                                path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                                path.h(0.0F, 0.0F);
                                path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                                path.g(15.5F, 14.0F);
                                path.b();
                                v0.e_2.a(builder, path.d, 0, fill);
                                p0.T_2 crossFill = new p0.T_2(color);
                                W.O0_2 crossPath = E1.d0_2.f(6.12F, 11.17F, 4.0F, 13.29F);
                                crossPath.h(-2.12F, -2.12F);
                                crossPath.d(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                crossPath.h(0.0F, 0.0F);
                                crossPath.d(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                crossPath.g(3.29F, 14.0F);
                                crossPath.h(-2.12F, 2.12F);
                                crossPath.d(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                crossPath.h(0.0F, 0.0F);
                                crossPath.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                crossPath.g(4.0F, 14.71F);
                                crossPath.h(2.12F, 2.12F);
                                crossPath.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                crossPath.h(0.0F, 0.0F);
                                crossPath.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                crossPath.g(4.71F, 14.0F);
                                crossPath.h(2.12F, -2.12F);
                                crossPath.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                crossPath.h(0.0F, 0.0F);
                                crossPath.c(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                                crossPath.b();
                                v0.e_2.a(builder, crossPath.d, 0, crossFill);
                                // builder.b() runs only after both v0.e_2.a calls, so the icon
                                // stored in R.c_2.v always contains both paths.
                                icon = builder.b();
                                R.c_2.v = icon;
                            }
                        }
                        FinanceComponents.EmptyState(message, null, icon, composer, 48, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        composer.X(1807163987);
                        Object cached = composer.M();
                        // Same keep-once pattern as kind 0, here with StateAction(state, 7)
                        // and DialogLambdas.dialogLambda10; only the sentinel triggers a rebuild.
                        if (cached == empty) {
                            cached = new StateAction(state, 7);
                            composer.h0(cached);
                        }
                        e2.a_2 onClick = (e2.a_2) cached;
                        composer.q(false);
                        T.P2.h(onClick, null, false, null, null, DialogLambdas.dialogLambda10, composer, 196614, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // The node's modifier is built here and then passed through i0.a_2.d to
                        // get materialized, which is written into the node after the key step.
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        F0.G_2 measurePolicy = z.p_2.e(i0.b_2.h, false);
                        // compositeKey and locals are both read before b0(), and are written into
                        // the node afterwards.
                        int compositeKey = composer.P;
                        W.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.i_2 constructor = H0.j.b;
                        composer.b0();
                        // inserting: create the node, else reuse it
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // These V calls run on both the create and the reuse path, so a reused
                        // node is given the current measurePolicy, locals and modifier on every
                        // pass.
                        W.d_2.V(composer, H0.j.f, measurePolicy);
                        W.d_2.V(composer, H0.j.e, locals);
                        H0.h_2 setCompositeKey = H0.j.g;
                        // The key goes through g1.a_2.j only when inserting, or when f2.i_2.a does
                        // not match M()'s result with compositeKey. A reused node whose stored key
                        // still matches skips that call.
                        if (composer.O || !f2.i_2.a(composer.M(), compositeKey)) {
                            g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.d_2.V(composer, H0.j.d, materialized);
                        composer.X(-869930521);
                        // The StateAction(state, 19) is rebuilt when g(state) is true or when
                        // the slot holds the sentinel.
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new StateAction(state, 19);
                            composer.h0(cached);
                        }
                        e2.a_2 onClick = (e2.a_2) cached;
                        composer.q(false);
                        e0.a_2 content = TokenKeys.loadMoreOutlinedButtonLambda;
                        T.P2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                        // q(true) is the counterpart of the b0() above, issued after the button is
                        // emitted; the earlier q(false) pairs with X(-869930521) around the kept
                        // callback.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Same node-building steps as kind 4. Only the group key, the kept
                    // ValueSetterAction(state, 19) and ComposableLambdaCache3.lambda4 differ, so a change
                    // to the shared steps usually belongs in both.
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        F0.G_2 measurePolicy = z.p_2.e(i0.b_2.h, false);
                        int compositeKey = composer.P;
                        W.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.i_2 constructor = H0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        W.d_2.V(composer, H0.j.f, measurePolicy);
                        W.d_2.V(composer, H0.j.e, locals);
                        H0.h_2 setCompositeKey = H0.j.g;
                        if (composer.O || !f2.i_2.a(composer.M(), compositeKey)) {
                            g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.d_2.V(composer, H0.j.d, materialized);
                        composer.X(1661900013);
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new ValueSetterAction(state, 19);
                            composer.h0(cached);
                        }
                        e2.a_2 onClick = (e2.a_2) cached;
                        composer.q(false);
                        e0.a_2 content = ComposableLambdaCache3.lambda4;
                        T.P2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
