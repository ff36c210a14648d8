/*
 * Supplies the body of one of two tab entries, chosen by variant: 0 renders the stats tab and
 * every other value renders the settings tab. Each branch labels the tab with a resolved string
 * and remembers a LedgerViewModelActions click action for the view model. It then passes the
 * label, the action and screenState to DbUtils.TabEntry.
 */
package app.ui;

public final class SettingsTabContent implements e2.e_2 {

    public SettingsTabContent(AppViewModel appViewModel, Q0.p_2 screenState, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.screenState = screenState;
    }

    public final AppViewModel viewModel;

    public final int variant;

    public final Q0.p_2 screenState;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 (e.g. flags 6) and composer.C()
                // returns true, only composer.R() runs and no tab is built.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String strResolveString = DbUtils.resolveString("stats");
                    composer.X(-429288602);
                    AppViewModel appViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(appViewModel);
                    Object onClick = composer.M();
                    // The remembered action is rebuilt when composer.i reports the view model as
                    // changed or the slot still holds W.l_2.a; h0 stores it for later passes.
                    if (viewModelChanged || onClick == W.l_2.a) {
                        // Action code 8 goes with the stats tab.
                        onClick = new LedgerViewModelActions(appViewModel, 8);
                        composer.h0(onClick);
                    }
                    e2.a_2 function0 = (e2.a_2) onClick;
                    composer.q(false);
                    DbUtils.TabEntry(strResolveString, function0, screenState, composer, 0);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer2 = (W.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    String strResolveString2 = DbUtils.resolveString("settings");
                    composer2.X(299428778);
                    AppViewModel appViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.i(appViewModel2);
                    Object onClick2 = composer2.M();
                    if (viewModelChanged2 || onClick2 == W.l_2.a) {
                        // Action code 13 goes with the settings tab; this branch serves every
                        // variant other than 0.
                        onClick2 = new LedgerViewModelActions(appViewModel2, 13);
                        composer2.h0(onClick2);
                    }
                    e2.a_2 function02 = (e2.a_2) onClick2;
                    composer2.q(false);
                    DbUtils.TabEntry(strResolveString2, function02, screenState, composer2, 0);
                }
                return S1.n_2.a;
            }
        }
    }
}
