/*
 * When showBioPrompt is set, opens the host's biometric prompt with the title and cancel texts and
 * a LedgerViewModelActions callback built from owner and 0; otherwise it does nothing. f runs a
 * fresh copy made by i and returns S1.n_2.a whatever n returns.
 */
package app.ui;

public final class BioPromptAction extends Y1.i_2 implements e2.e_2 {
    public final boolean showBioPrompt;
    public final ImagePicker host;
    public final MainViewModel owner;

    public BioPromptAction(boolean showBioPrompt, ImagePicker host, MainViewModel owner, W1.d_2 completion) {
        super(2, completion);
        this.showBioPrompt = showBioPrompt;
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        o2.t_2 scope = (o2.t_2) p1;
        BioPromptAction action = (BioPromptAction) i((W1.d_2) p2, scope);
        S1.n_2 unit = S1.n_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object p2) {
        return new BioPromptAction(this.showBioPrompt, this.host, this.owner, completion);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        if (this.showBioPrompt) {
            ImagePicker picker = this.host;
            picker.biometricPrompt.e(ScreenComposables.resolveString("bio_title"), ScreenComposables.resolveString("cancel"), new LedgerViewModelActions(this.owner, 0));
        }
        return S1.n_2.a;
    }
}
