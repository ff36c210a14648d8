/*
 * Coroutine that takes an activation code typed on the activation screen or in the settings. What
 * makes a code valid is not in the files, so every code is refused: nothing is stored and the
 * licence state stays as it is. With an onDone (the activation field's ResetStateAction) the
 * refusal is shown through it; without one the activate_wrong message is shown as an error.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitCodeTask extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final String code;
    public final AppViewModel viewModel;
    public final Function0 onDone;

    public SubmitCodeTask(String code, AppViewModel viewModel, Function0 onDone, W1.d_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public SubmitCodeTask(AppViewModel viewModel, String code, W1.d_2 continuation) {
        this(code, viewModel, null, continuation);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object value) {
        return new SubmitCodeTask(code, viewModel, onDone, continuation);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        if (onDone != null) {
            onDone.invoke();
        } else {
            viewModel.showMessage(DbUtils.resolveString("activate_wrong"), true);
        }
        return S1.n_2.a;
    }
}
