/*
 * Renders a screen by calling DbUtils.renderScreen with the stored view model and content. Both
 * kind branches do exactly the same thing, and the second argument is read as an Integer but never
 * used.
 */
package app.ui;

public final class ScreenContent2 implements e2.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final e2.c_2 content;
    public final int flags;

    public ScreenContent2(AppViewModel viewModel, e2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).intValue();
                // flags always gets its lowest bit set before going to W.d_2.Z, e.g. 6 becomes 7.
                DbUtils.renderScreen(this.viewModel, this.content, composer, W.d_2.Z(this.flags | 1));
                return S1.n_2.a;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).intValue();
                DbUtils.renderScreen(this.viewModel, this.content, composer2, W.d_2.Z(this.flags | 1));
                return S1.n_2.a;
        }
    }
}
