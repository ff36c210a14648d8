/*
 * Adapts SettingsWidgets.settingsSection to a two-argument callback using the stored viewModel,
 * title, modifier and content. Both variant cases make the identical call.
 */
package app.ui;

public final class BackupSectionContent implements e2.e_2 {

    public final MainViewModel viewModel;
    public final String title;
    public final i0.q_2 modifier;
    public final e2.c_2 content;
    public final int changed;

    public BackupSectionContent(MainViewModel viewModel, String title, i0.q_2 modifier, e2.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

        @Override
        public final Object f(Object obj, Object obj2) {
            W.p_2 composer = (W.p_2) obj;
            ((Number) obj2).intValue();
            // Ignores the incoming flag value and passes this.changed with bit 0 set through
            // W.d_2.Z. For example, a stored 4 becomes Z(5).
            int changed2 = W.d_2.Z(this.changed | 1);
            i0.q_2 modifier2 = this.modifier;
            e2.c_2 content2 = this.content;
            switch (this.variant) {
            case 0->SettingsWidgets.settingsSection(this.viewModel, this.title, modifier2, content2, composer, changed2);
            default->SettingsWidgets.settingsSection(this.viewModel, this.title, modifier2, content2, composer, changed2);
            }
            return S1.n_2.a;
        }

    public final int variant;
}
