/*
 * Restarts a composable with the arguments it captured: mode 0 calls AttachmentSection and mode 1
 * calls IconActionRow. The int argument of f is unboxed but not used.
 */
package app.ui;

public final class FormSectionContent implements e2.e_2 {
    public final int mode;
    public final Object container;
    public final Object state;
    public final e2.a_2 onAction;
    public final boolean enabled;
    public final Object onConfirm;
    public final int changedFlags;

    public FormSectionContent(MainViewModel mainViewModel, Attachment attachment, e2.a_2 onAction, boolean enabled, e2.a_2 onConfirm, int changedFlags) {
        this.mode = 0;
        this.container = mainViewModel;
        this.state = attachment;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * In mode 1 the shared fields change meaning: container holds the icon, state the label and
     * onConfirm the modifier.
     */
    public FormSectionContent(v0.g_2 icon, String label, boolean enabled, i0.q_2 modifier, e2.a_2 onAction, int changedFlags) {
        this.mode = 1;
        this.container = icon;
        this.state = label;
        this.enabled = enabled;
        this.onConfirm = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0: {
                // Sets the lowest bit of the captured flags and passes them through W.d_2.Z before
                // handing them to the composable, the same way in both modes.
                int changed = W.d_2.Z(this.changedFlags | 1);
                AppUi.AttachmentSection((MainViewModel) this.container, (Attachment) this.state, this.onAction, this.enabled, (e2.a_2) this.onConfirm, composer, changed);
                return S1.n_2.a;
            }
            default: {
                int changed = W.d_2.Z(this.changedFlags | 1);
                AppUi.IconActionRow((v0.g_2) this.container, (String) this.state, this.enabled, (i0.q_2) this.onConfirm, this.onAction, composer, changed);
                return S1.n_2.a;
            }
        }
    }
}
