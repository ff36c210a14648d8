/*
 * Runs one of four deferred actions for an image picker, chosen by kind. Kinds 0 and 1 pass the
 * view model, picker and flag state to DbUtils.handleChoice with true or false. Kinds 2 and 3
 * first set the flag state to false, then launch the picker's primary or secondary action with a
 * ScreenEventHandler of kind 3 or 4. Every branch returns n_2.a.
 */
package app.ui;

import S1.n_2;
import W.Y_2;
import e2.a_2;

public final class DeferredToggle implements a_2 {
    public final int kind;
    public final Y_2 flagState;
    public final MainViewModel context;
    public final ImagePicker presenter;

    public DeferredToggle(MainViewModel mainViewModel, ImagePicker imagePicker, Y_2 flagState, int i) {
        this.kind = i;
        this.context = mainViewModel;
        this.presenter = imagePicker;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        Y_2 state = this.flagState;
        ImagePicker presenter = this.presenter;
        MainViewModel context = this.context;
        switch (this.kind) {
            case 0:
                DbUtils.handleChoice(context, presenter, state, true);
                return unit;
            case 1:
                DbUtils.handleChoice(context, presenter, state, false);
                return unit;
            case 2:
                // read only so that AppConstants is loaded
                int flag = AppConstants.flagNone;
                state.setValue(Boolean.FALSE);
                presenter.primaryAction.invoke(new ScreenEventHandler(context, 3));
                return unit;
            default:
                int otherFlag = AppConstants.flagNone;
                state.setValue(Boolean.FALSE);
                presenter.secondaryAction.invoke(new ScreenEventHandler(context, 4));
                return unit;
        }
    }

    /**
     * Argument order alone separates this constructor (kind 3, secondary action) from the next one
     * (kind 2, primary action).
     */
    public DeferredToggle(ImagePicker imagePicker, Y_2 mutableState, MainViewModel mainViewModel) {
        this.kind = 3;
        this.presenter = imagePicker;
        this.flagState = mutableState;
        this.context = mainViewModel;
    }

    public DeferredToggle(Y_2 mutableState, ImagePicker imagePicker, MainViewModel mainViewModel) {
        this.kind = 2;
        this.flagState = mutableState;
        this.presenter = imagePicker;
        this.context = mainViewModel;
    }
}
