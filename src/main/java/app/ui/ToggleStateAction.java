/*
 * Runs when triggered: it sets the visible state to false, then calls FinanceComponents.exportData
 * with the view model, the image picker and a FieldValueSetter over the result state. Only the
 * boolean differs between kinds: kind 0 passes true, any other kind false.
 */
package app.ui;

public final class ToggleStateAction implements e2.a_2 {
    public final int kind;
    public final W.Y_2 visibleState;
    public final ImagePicker imagePicker;
    public final W.Y_2 resultState;
    public final MainViewModel mainViewModel;

    public ToggleStateAction(W.Y_2 mutableState, MainViewModel mainViewModel, ImagePicker imagePicker, W.Y_2 mutableState2, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.imagePicker = imagePicker;
        this.resultState = mutableState2;
        this.mainViewModel = mainViewModel;
    }

    @Override // e2.a_2
    public final Object a() {
        S1.n_2 unit = S1.n_2.a;
        MainViewModel mainViewModel = this.mainViewModel;
        W.Y_2 mutableState = this.resultState;
        ImagePicker imagePicker = this.imagePicker;
        W.Y_2 mutableState2 = this.visibleState;
        switch (this.kind) {
            case 0:
                int i = SettingsUi.flagNone;
                // The state is set to false before exportData is called, so it already reads false
                // while the export runs.
                mutableState2.setValue(Boolean.FALSE);
                FinanceComponents.exportData(mainViewModel, imagePicker, true, new FieldValueSetter(mutableState, 8));
                return unit;
            default:
                int i2 = SettingsUi.flagNone;
                mutableState2.setValue(Boolean.FALSE);
                FinanceComponents.exportData(mainViewModel, imagePicker, false, new FieldValueSetter(mutableState, 8));
                return unit;
        }
    }
}
