/*
 * Draws a PIN entry screen: a column holding a row of four dots, a title line and a keypad of four
 * rows of three keys. Each dot takes its color from how many characters pinState holds, and the
 * title comes from titleState. Digit keys get keypad callbacks (MultiActionLambda, mode 1) that receive the key, both
 * states, the navigator, the coroutine scope and the view model. The empty slot left of 0 becomes
 * the fingerprint key (LambdaAction kind 8) or a blank spacer, depending on biometricEnabled. Callbacks are read back
 * with composer.M() and rebuilt only when their change check fires or nothing was stored yet.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Carries everything the body reads. f takes a composer and an int of changed bits, and returns
 * S1.n_2.a on both the early-exit path and the full path.
 */
public final class PinScreen implements e2.e_2 {
    /**
     * Holds the entered digits as a String. Only its length is read here, to pick each dot's
     * color.
     */
    public final W.Y_2 pinState;
    public final W.Y_2 titleState;
    /**
     * Decides only what fills the blank bottom-left key slot. It never affects the digit keys.
     */
    public final boolean biometricEnabled;
    public final ImagePicker pinGate;
    public final MainViewModel viewModel;
    public final x0.a_2 navigator;
    public final o2.t_2 coroutineScope;

    public PinScreen(W.Y_2 mutableState, W.Y_2 mutableState2, boolean z,
              ImagePicker pinGate, MainViewModel viewModel, x0.a_2 navigator,
              o2.t_2 coroutineScope) {
        this.pinState = mutableState;
        this.titleState = mutableState2;
        this.biometricEnabled = z;
        this.pinGate = pinGate;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final W.p_2 composer = (W.p_2) obj;
        // When the low two bits of the changed int equal 2 and composer.C() is true, the body
        // calls composer.R() and returns without laying anything out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        i0.g_2 alignment = i0.b_2.q;
        i0.n_2 modifier = i0.n_2.a;
        // The column is centred with alignment i0.b_2.q. The same node setup sequence (b0, m or
        // k0, then V for policy, context, hash and modifier) repeats for the dots row and each
        // keypad row below, and every copy must keep that order.
        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, alignment, composer, 48);
        int hash = composer.P;
        W.j0_2 compositionContext = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, modifier);
        H0.i_2 constructor = H0.j.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        H0.h_2 setMeasurePolicy = H0.j.f;
        W.d_2.V(composer, setMeasurePolicy, columnPolicy);
        H0.h_2 setCompositionLocals = H0.j.e;
        W.d_2.V(composer, setCompositionLocals, compositionContext);
        H0.h_2 setHash = H0.j.g;
        // The hash is written only while composer.O is set, or when the value read back from
        // composer.M() differs from hash.
        if (composer.O || !f2.i_2.a(composer.M(), hash)) {
            g1.a_2.j(hash, composer, hash, setHash);
        }
        H0.h_2 setModifier = H0.j.d;
        W.d_2.V(composer, setModifier, materialized);
        z.i_2 dotsArrangement = z.l_2.h(14);
        i0.h_2 alignment2 = i0.b_2.m;
        z.T_2 dotsPolicy = z.S_2.a(dotsArrangement, alignment2, composer, 6);
        int hash2 = composer.P;
        W.j0_2 compositionContext2 = composer.n();
        i0.q_2 materialized2 = i0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        W.d_2.V(composer, setMeasurePolicy, dotsPolicy);
        W.d_2.V(composer, setCompositionLocals, compositionContext2);
        if (composer.O || !f2.i_2.a(composer.M(), hash2)) {
            g1.a_2.j(hash2, composer, hash2, setHash);
        }
        W.d_2.V(composer, setModifier, materialized2);
        // Every composer.X call here is matched by a composer.q(false) on every branch. Keep that
        // pairing when adding or removing branches.
        composer.X(-273086025);
        // One dot per PIN digit, filled for the digits entered so far
        for (int i = 0; i < 4; i++) {
            // Each dot is 16 in size and uses the shape G.e_2.a, the same shape the digit keys
            // use.
            i0.q_2 dotModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 16), G.e_2.a);
            long dotColor;
            // For pinState "12", dots 0 and 1 take color field a, and dots 2 and 3 take field G.
            if (i < ((String) this.pinState.getValue()).length()) {
                composer.X(-152281815);
                dotColor = ((T.z0_2) composer.l(T.B0_2.a)).a;
            } else {
                composer.X(-152280554);
                dotColor = ((T.z0_2) composer.l(T.B0_2.a)).G;
            }
            composer.q(false);
            z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, p0.L_2.a),
                    composer, 0);
        }
        composer.q(false);
        composer.q(true);
        // titleState is read on every pass and is also handed to each keypad callback created below.
        String stringResource = (String) this.titleState.getValue();
        long textColor = FinanceComponents.expenseColor;
        long labelFontSize = T0.e_2.T(13);
        float verticalPadding = 6;
        // The title box has a fixed height of 28 and a top padding of 6, and its text is drawn in
        // FinanceComponents.expenseColor at font size 13.
        T.o5.b(stringResource, androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 28),
                    0.0F, verticalPadding, 0.0F, 0.0F, 13),
                textColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3504, 0, 131056);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        // The empty string in the bottom row marks the slot left of 0. The third key of that row
        // goes through the keypad callback like any digit.
        Iterable keypad = T1.o_2.p0(new List[]{
                T1.o_2.p0(new String[]{"1", "2", "3"}),
                T1.o_2.p0(new String[]{"4", "5", "6"}),
                T1.o_2.p0(new String[]{"7", "8", "9"}),
                T1.o_2.p0(new String[]{"", "0", "\u232b"})
        });
        composer.X(1945172443);
        for (Iterator iterator = keypad.iterator(); iterator.hasNext(); ) {
            Iterable row = (List) iterator.next();
            z.i_2 arrangement = z.l_2.h(16);
            // Each keypad row gets the same verticalPadding of 6 that the title uses.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, verticalPadding, 1);
            z.T_2 policy = z.S_2.a(arrangement, alignment2, composer, 6);
            int rowHash = composer.P;
            W.j0_2 rowContext = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.i_2 rowConstructor = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, policy);
            W.d_2.V(composer, H0.j.e, rowContext);
            H0.h_2 rowSetHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), rowHash)) {
                g1.a_2.j(rowHash, composer, rowHash, rowSetHash);
            }
            W.d_2.V(composer, H0.j.d, rowMaterialized);
            composer.X(-152265365);
            for (String key : (Iterable<String>) row) {
                int length = key.length();
                W.S_2 empty = W.l_2.a;
                MainViewModel viewModel = this.viewModel;
                // Only the empty key reaches this branch, so it is the only place the biometric
                // option appears.
                if (length == 0) {
                    composer.X(1051950044);
                    if (this.biometricEnabled) {
                        composer.X(1835050350);
                        composer.X(1835050541);
                        ImagePicker imagePicker = this.pinGate;
                        // The fingerprint key (LambdaAction kind 8) is rebuilt when pinGate or viewModel changes. It
                        // is created with the value 8 along with them.
                        boolean zChanged = composer.g(imagePicker) | composer.i(viewModel);
                        Object fingerprintButton = composer.M();
                        if (zChanged || fingerprintButton == empty) {
                            LambdaAction bioPrompt = new LambdaAction(imagePicker, 8, viewModel);
                            fingerprintButton = (e2.a_2) bioPrompt::invoke;
                            composer.h0(fingerprintButton);
                        }
                        e2.a_2 onFingerprint = (e2.a_2) fingerprintButton;
                        composer.q(false);
                        // The icon button is 68 wide, like the digit keys, so the bottom row stays
                        // aligned.
                        i0.q_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                        T.P2.h(onFingerprint, iconButtonModifier, false, null, null,
                                ComposableSingletons2.cachedLambda8, composer, 196656, 28);
                        composer.q(false);
                    } else {
                        composer.X(1835056701);
                        // The spacer has the same 68 width as a button, so 0 stays in the middle
                        // column when biometrics are off.
                        i0.q_2 widthSpacerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                        z.e_2.b(composer, widthSpacerModifier);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.X(1052270429);
                    G.d_2 shape = G.e_2.a;
                    long containerColor = ((T.z0_2) composer.l(T.B0_2.a)).I;
                    float elevation = 2;
                    i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                    composer.X(1835059738);
                    // pinState and titleState are not part of this check. Only the key, navigator,
                    // scope and view model trigger a new keypad callback.
                    boolean changed2 = composer.g(key) | composer.i(this.navigator) | composer.i(this.coroutineScope) | composer.i(viewModel);
                    x0.a_2 navigator = this.navigator;
                    o2.t_2 coroutineScope = this.coroutineScope;
                    W.Y_2 pinState = this.pinState;
                    Object callback = composer.M();
                    if (changed2 || callback == empty) {
                        MultiActionLambda press = new MultiActionLambda(key, pinState, navigator, coroutineScope, this.titleState, viewModel);
                        callback = (e2.a_2) press::invoke;
                        composer.h0(callback);
                    }
                    e2.a_2 onKey = (e2.a_2) callback;
                    composer.q(false);
                    T.U4.c(onKey, buttonModifier, false, shape, containerColor, 0L, 0.0F, elevation, null, null,
                            e0.f.b(-1023375826, new ContentLambda3(key, 9), composer), composer, 12582960, 868);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return S1.n_2.a;
    }
}
