/*
 * Picks one option of the date filter menu (null for all, "today", "week", "month"): the filter
 * state takes the option's key and the menu state closes. The third state is the one the menu's
 * other controls share; choosing an option leaves it as it is.
 */
package app.ui;

public final class SelectFilterOption implements e2.a_2 {
    public final String key;
    public final W.Y_2 filterState;
    public final W.Y_2 menuState;
    public final W.Y_2 otherState;

    public SelectFilterOption(String key, W.Y_2 filterState, W.Y_2 menuState, W.Y_2 otherState) {
        this.key = key;
        this.filterState = filterState;
        this.menuState = menuState;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        this.filterState.setValue(this.key);
        this.menuState.setValue(Boolean.FALSE);
        return S1.n_2.a;
    }
}
