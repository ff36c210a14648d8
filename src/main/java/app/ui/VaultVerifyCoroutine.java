/*
 * Coroutine step that raises the view model's promptCount and asks the picker's authenticator to
 * show a prompt titled with the vault_verify string and a cancel label, with a CallbackAction for
 * the request as the reply.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VaultVerifyCoroutine extends Y1.i_2 implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ImagePicker dialogs;
    public final IndexedAction request;
    public final MainViewModel owner;

    public VaultVerifyCoroutine(MainViewModel mainViewModel, ImagePicker imagePicker, IndexedAction indexedAction, Continuation continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
        this.dialogs = imagePicker;
        this.request = indexedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        // invoke builds a fresh instance bound to the given continuation and runs it once with
        // Unit.
        VaultVerifyCoroutine vc = (VaultVerifyCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        vc.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new VaultVerifyCoroutine(this.owner, this.dialogs, this.request, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume value is rethrown before promptCount changes.
        ResultKt.throwOnFailure(obj);
        MainViewModel viewModel = this.owner;
        viewModel.promptCount++;
        // Both labels are looked up by key at run time through DbUtils.resolveString.
        String title = DbUtils.resolveString("vault_verify");
        String cancel = DbUtils.resolveString("cancel");
        CallbackAction callback = new CallbackAction(viewModel, this.request, 1);
        this.dialogs.authenticator.e(title, cancel, callback);
        return Unit.INSTANCE;
    }
}
