/*
 * Draws a top-bar button whose click action is a PinSubmitAction. The action is built from the
 * view model, the two flags, the submit callback and three state holders. It is kept in the
 * composer's remembered slot and rebuilt only on first composition or when the view model
 * instance, either flag or the callback changes; the three holders are not compared.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.AppTopBar;
import runtime.ComposerDefaults;
import runtime.MutableValueState;
import runtime.UiComposer;

public final class BackupFormContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MainViewModel viewModel;
    public final Boolean isEnabled;
    public final Boolean isVisible;
    public final Function1 onSubmit;
    public final MutableValueState titleState;
    public final MutableValueState amountState;
    public final MutableValueState noteState;

    public BackupFormContent(MainViewModel mainViewModel,Boolean boolean_a, Boolean boolean_b, Function1 function1,MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.viewModel = mainViewModel;
        this.isEnabled         = boolean_a;
        this.isVisible         = boolean_b;
        this.onSubmit          = function1;
        this.titleState      = mutableState;
        this.amountState     = mutableState2;
        this.noteState       = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;

        // When the low two bits of the flags equal 2 and the composer may skip, nothing is drawn
        // anew and the earlier output stays.
        if ((((Number)obj2).intValue()&3)==2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
        else {
            composer.startReplaceGroup(-1529463827);

          boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.isEnabled) | composer.changed(this.isVisible) | composer.changed(this.onSubmit);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposerDefaults.EMPTY) {
              remembered = new PinSubmitAction(this.viewModel,this.isEnabled,this.isVisible,(e2.c_2) this.onSubmit,(W.Y_2) this.titleState,(W.Y_2) this.amountState,(W.Y_2) this.noteState);
            composer.updateRememberedValue(remembered); }
          Function0 action = (Function0) remembered;
          // The replace group that holds the remembered action is closed before the button is
          // emitted, so the button's slots sit outside it.
          composer.end(false);

          AppTopBar.show(action, null, false, null, null, null, null, null, null, StyleKeys.saveButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
