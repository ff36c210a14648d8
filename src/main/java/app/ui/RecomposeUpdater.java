/*
 * Stores a composable's argument and changed flags. When called with a composer, it calls one of
 * four composables again with the same argument and the flags ORed with 1, passed through W.d_2.Z.
 */
package app.ui;

public final class RecomposeUpdater implements e2.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    /**
     * The first parameter is the flags and the second is the kind. Kind 3, or any value outside 0
     * to 2, reaches SectionTitle, whose argument must then be a String.
     */
    public RecomposeUpdater(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) object;
        Integer num = (Integer) object2;
        switch (kind) {
            case 0:
                num.intValue();
                DbUtils.showEditor((MarkdownEditorState) this.argument, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
            case 1:
                num.getClass();
                DbUtils.LoadingScreen((i0.q_2) this.argument, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
            case 2:
                num.getClass();
                SettingsUi.header((e0.a_2) this.argument, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
            default:
                num.intValue();
                FinanceComponents.SectionTitle((String) this.argument, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
        }
    }
}
