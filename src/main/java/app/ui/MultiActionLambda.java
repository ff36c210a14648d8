/*
 * Packs five unrelated click actions into one Function0. Each constructor fixes mode and fills the
 * same untyped slots (first, second, third, fourth, scope) with different kinds of values, and
 * invoke switches on mode to cast the slots back and run the matching action. Modes 0 and 3 build
 * a text file name and hand off to ScreenComposables export helpers, mode 1 handles one keypad
 * press toward a four-character PIN, mode 2 clears a state and may start a delete job, and mode 4
 * checks an entered PIN and carries out the pending action. Every path returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// A lambda class that wraps a clause of related action.
public final class MultiActionLambda implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Chooses the branch in invoke. The constructors only ever set it to 0 through 4, and any
     * other value falls into the default branch, which does nothing.
     */
    public final int mode;
    /**
     * These slots have no fixed meaning; it depends on mode. For example, scope holds a
     * CoroutineScope in modes 0 to 3 but a MutableState in mode 4, so each branch must cast the
     * slots exactly as its constructor filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object scope;
    public final Object fourth;
    public final AppViewModel viewModel;

    /**
     * Mode 4, confirming a PIN: first holds the entered text, second the failure flag, and third
     * the pending action name. Scope and fourth are the states that change on a plain unlock.
     */
    public MultiActionLambda(AppViewModel viewModel, MutableState first, MutableState second, MutableState third, MutableState scope, MutableState fourth) {
        this.mode = 4;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.fourth = fourth;
    }

    /**
     * Mode 2: first is cleared on invoke, second holds the optional Long id, and third and fourth
     * are passed on to DeleteCounterJob.
     */
    public MultiActionLambda(MutableState first, MutableState second, CoroutineScope scope, AppViewModel viewModel, Attachment third, W.d0_2 fourth) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 1, one keypad key: first is the pressed key, second the PIN text, and fourth a state
     * that is reset to empty on every accepted key.
     */
    public MultiActionLambda(String first, MutableState second, x0.a_2 third, CoroutineScope scope, MutableState fourth, AppViewModel viewModel) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.fourth = fourth;
        this.viewModel = viewModel;
    }

    /**
     * Mode 3: the fourth parameter is stored as the Context and the fifth as the title, so the
     * slot order does not follow the parameter order.
     */
    public MultiActionLambda(String first, String second, CoroutineScope scope, Context fourth, String third, AppViewModel viewModel) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.fourth = fourth;
        this.third = third;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0: the List parameter lands in third and the title String in second, regardless of
     * where they appear in the parameter list.
     */
    public MultiActionLambda(String first, List third, String second, CoroutineScope scope, Context fourth, AppViewModel viewModel) {
        this.mode = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.scope = scope;
        this.fourth = fourth;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AppViewModel vm = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object scopeValue = this.scope;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.mode) {
            case 0: {
                // first becomes the middle of the file name: with first = abc the file is
                // people_abc.txt, exported as text/plain.
                String fileName = new StringBuilder("people_").append((String) firstValue).append(".txt").toString();
                List people = (List) thirdValue;
                String title = (String) secondValue;
                // The same title string is given both to the action and to the export call.
                LambdaAction action = new LambdaAction(people, 3, title);
                Context context = (Context) fourthValue;
                AppViewModel viewModel = this.viewModel;
                ScreenComposables.exportWithAction((CoroutineScope) scopeValue, context, title, viewModel, fileName, "text/plain", action);
                return unit;
            }

            case 1: {
                String key = (String) firstValue;
                // A key equal to the backspace constant removes one character. Any other key is
                // treated as input to append.
                boolean isBackspace = Intrinsics.areEqual(key, "\u232b");
                MutableState<String> pinState = (MutableState<String>) secondValue;
                if (isBackspace) {
                    // dropLast on an empty PIN leaves it empty, so extra backspaces change
                    // nothing.
                    pinState.setValue(StringsKt.dropLast((String) pinState.getValue(), 1));
                } else {
                    // Once four characters are present, a new key is ignored entirely: there is no
                    // call on third, no append and no reset of the clear state.
                    if (((String) pinState.getValue()).length() < 4) {
                        ((x0.b_2) (x0.a_2) thirdValue).a(9);

                        pinState.setValue( (String) pinState.getValue() + key);
                        MutableState clearState = (MutableState) fourthValue;
                        // Every accepted key resets the clear state to an empty string before the
                        // length check.
                        clearState.setValue("");
                        // A complete PIN is checked asynchronously.
                        if (((String) pinState.getValue()).length() == 4) {
                            // Trace: PIN 123 plus key 4 gives 1234, which has length 4. So
                            // LockWaitCoroutine is built with the view model and both states, and
                            // passed to o2.v_2.q together with this branch's scope.
                            LockWaitCoroutine lockWait = new LockWaitCoroutine(vm, pinState, clearState, null);
                            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                            o2.v_2.q(coroutineScope, null, null, lockWait, 3);
                        }
                    }
                }
                return unit;
            }

            case 2: {
                Object secondState = this.second;
                ((MutableState) this.first).setValue(null);
                // first is cleared before second is read, so it is cleared even when no id is
                // present. A null id ends the branch without creating a job.
                Number number = (Long) ((MutableState) secondState).getValue();
                if (number != null) {
                    long longValue = number.longValue();
                    Attachment settings = (Attachment) thirdValue;
                    W.d0_2 counter = (W.d0_2) fourthValue;
                    AppViewModel viewModel = this.viewModel;
                    // The id is unboxed to a primitive long here, so the job never receives null.
                    DeleteCounterJob job = new DeleteCounterJob(viewModel, longValue, settings, counter, null);
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    o2.v_2.q(coroutineScope, null, null, job, 3);
                }
                return unit;
            }

            case 3: {
                // Uses the same naming pattern as mode 0 with a report_ prefix: first = abc gives
                // report_abc.txt. The resolved export_ok text is passed alongside the TaskRunner
                // built from second.
                String fileName = new StringBuilder("report_").append((String) firstValue).append(".txt").toString();
                String exportOk = ScreenComposables.resolveString("export_ok");
                String string = (String) secondValue;
                TaskRunner task = new TaskRunner(4, string);
                String title = (String) thirdValue;
                AppViewModel viewModel = this.viewModel;
                ScreenComposables.exportWithTask((CoroutineScope) scopeValue, (Context) fourthValue, title, viewModel, fileName, "text/plain", exportOk, task);
                return unit;
            }

            case 4: {
                int flagNone = AppConstants.flagNone;
                // The entered text is compared with vm.storedPin by ReminderManager.verifyPin. On
                // a mismatch only the second state is set to true, and the pending action in third
                // is kept for the next attempt.
                String input = (String)((MutableState)firstValue).getValue();
                vm.getClass();
                if (!(ReminderManager.verifyPin(input, vm.storedPin))) {
                    ((MutableState)secondValue).setValue(true);
                } else {
                    // The pending action decides what a correct PIN unlocks.
                    MutableState actionState = (MutableState)thirdValue;
                    // Action off starts TogglePinContinuation in the view model's own scope with
                    // vm.errorHandler, and vaultoff turns the vault off directly. Any other value,
                    // including an empty one, sets scope to null and fourth to true.
                    String currentInput = (String)actionState.getValue();
                    if (!Intrinsics.areEqual(currentInput, "off")) {
                        if (Intrinsics.areEqual(currentInput, "vaultoff")) {
                            vm.setVaultActive(false);
                        } else {
                            ((MutableState)scopeValue).setValue(null);
                            ((MutableState)fourthValue).setValue(true);
                        }
                    } else {
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(vm);
                        TogglePinContinuation toggle = new TogglePinContinuation(vm, null);
                        o2.v_2.q(viewModelScope, vm.errorHandler, null, toggle, 2);
                    }
                    // This is reached only after a successful check, so the pending action is used
                    // up exactly once, whichever branch ran.
                    actionState.setValue("");
                }
                return unit;
            }

            default:
                return unit;
        }
    }
}
