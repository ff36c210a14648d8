/*
 * The save button of the edit-payment dialog (ScreenComposables.debtSheet): composable content that
 * builds a BackupClickAction, or reuses the one already stored in the composition, and passes it
 * to T.P2.l as the click handler together with the save label (StyleKeys.saveButtonLambda). The action is kept through composer.M() and composer.h0(). It is
 * rebuilt only when stateA, the session, the callback data, stateB or the key changes; stateC to
 * stateF are captured in a new action but never compared.
 */
package app.ui;

public final class BackupEffectLambda implements e2.e_2 {
    public final W.Y_2 stateA;
    public final MainViewModel context;
    public final Payment callbackData;
    public final W.Y_2 stateB;
    public final long key;
    public final W.Y_2 stateC;
    public final W.Y_2 stateD;
    public final W.Y_2 stateE;
    public final W.Y_2 stateF;

    public BackupEffectLambda(long key, MainViewModel session, Payment callbackData, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4, W.Y_2 mutableState5, W.Y_2 mutableState6) {
        super();
        this.stateA = mutableState;
        this.context = session;
        this.callbackData = callbackData;
        this.stateB = mutableState2;
        this.key = key;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.p_2 composer = (W.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) != 2 || !composer.C()) {
            // composer.X with this fixed key opens a group around the remembered action, and
            // composer.q(false) closes it before the button is emitted.
            composer.X(1977226106);
            boolean stateChanged = composer.g(this.stateA) | composer.i(this.context);
            Payment callback = this.callbackData;
            // Uses | rather than || so every comparison call runs on each pass, even after an
            // earlier one has reported a change.
            boolean effectChanged = stateChanged | composer.g(callback) | composer.g(this.stateB) | composer.f(this.key);
            Object rememberedValue = composer.M();
            // Recreate the click action only when one of its inputs changed
            if (effectChanged || rememberedValue == W.l_2.a) {
                W.Y_2 stateC = this.stateC;
                W.Y_2 stateD = this.stateD;
                MainViewModel session = this.context;
                W.Y_2 stateA = this.stateA;
                W.Y_2 stateB = this.stateB;
                long key = this.key;
                W.Y_2 stateE = this.stateE;
                W.Y_2 stateF = this.stateF;
                // The action's constructor takes stateA fourth, stateC fifth and stateB sixth,
                // which differs from this class's constructor order.
                rememberedValue = new BackupClickAction(key, session, callback, stateA, stateC, stateB, stateD, stateE, stateF);
                composer.h0(rememberedValue);
            }
            e2.a_2 onClick = (e2.a_2) rememberedValue;
            composer.q(false);
            T.P2.l(onClick, null, false, null, null, null, null, null, null, StyleKeys.saveButtonLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return S1.n_2.a;
    }
}
