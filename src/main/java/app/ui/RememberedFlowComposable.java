/*
 * Draws a text button whose click handler is a SavePersonMoneyAction held in the composition's
 * remembered slot. The handler is rebuilt only when the view model instance, the person or the
 * onAction callback changes. The constructor captures those three values plus nine MutableState
 * holders, which are handed unchanged to the handler. invoke runs the usual skip test, does the
 * remember step inside a replace group, closes the group, and then calls AppTopBar.textButton with
 * the handler and ComposableLambdas.saveButtonLabel.
 */
package app.ui;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import material.AppTopBar;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class RememberedFlowComposable implements Function2 {
    public final AppViewModel viewModel;
    public final Person person;
    public final Function0 onAction;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;

    public RememberedFlowComposable(AppViewModel appViewModel, Person person, Function0 onAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.viewModel = appViewModel;
        this.person = person;
        this.onAction = onAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // This group must be closed by composer.end(false) before textButton is called, so the
            // remembered slot stays scoped to the handler lookup.
            composer.startReplaceGroup(-1074599422);
            // The bitwise | instead of || makes all three comparisons run on every pass;
            // short-circuiting would skip the later changed calls once one returned true. The view
            // model is compared with changedInstance, the person and callback with changed.
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.person) | composer.changed(this.onAction);
            MutableState mutableState = this.ninthState;
            MutableState mutableState2 = this.eighthState;
            MutableState mutableState3 = this.seventhState;
            MutableState mutableState4 = this.sixthState;
            MutableState mutableState5 = this.fifthState;
            MutableState mutableState6 = this.fourthState;
            MutableState mutableState7 = this.thirdState;
            MutableState mutableState8 = this.secondState;
            MutableState mutableState9 = this.firstState;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds a
            // handler. Later compositions rebuild it only when changed is true.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                AppViewModel appViewModel = this.viewModel;
                Person person = this.person;
                Function0 callback = this.onAction;
                // The constructor takes the states from firstState through ninthState. The locals
                // above were loaded in reverse, so mutableState9 holds firstState.
                SavePersonMoneyAction save = new SavePersonMoneyAction(appViewModel, person, callback, (W.Y_2) mutableState9, (W.Y_2) mutableState8, (W.Y_2) mutableState7, (W.Y_2) mutableState6, (W.Y_2) mutableState5, (W.Y_2) mutableState4, (W.Y_2) mutableState3, (W.Y_2) mutableState2, (W.Y_2) mutableState);
                remembered = (Function0) save::invoke;
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            AppTopBar.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.saveButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
