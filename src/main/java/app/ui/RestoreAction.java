/*
 * Click action that starts unlocking backupFile through the view model. It does nothing while
 * enabled is true. Otherwise, a required but empty password sets a localized error, and any other
 * case starts the work.
 */
package app.ui;

import java.io.File;

public final class RestoreAction implements e2.a_2 {

    public final boolean enabled;
    public final boolean requirePassword;
    public final MainViewModel viewModel;
    public final W.Y_2 password;
    public final W.Y_2 passwordError;
    public final File backupFile;
    public final e2.c_2 onDone;

    public RestoreAction(MainViewModel viewModel, W.Y_2 passwordState, W.Y_2 passwordErrorState, e2.c_2 onDone, File backupFile, boolean enabled, boolean requirePassword) {
        this.enabled = enabled;
        this.requirePassword = requirePassword;
        this.viewModel = viewModel;
        this.password = passwordState;
        this.passwordError = passwordErrorState;
        this.backupFile = backupFile;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            boolean requirePwd = this.requirePassword;
            W.Y_2 passwordState = this.password;
            W.Y_2 passwordErrorState = this.passwordError;
            // For example, with requirePassword true and password "", only the error is set. With
            // requirePassword false, work proceeds even with an empty password.
            if (requirePwd && ((String) passwordState.getValue()).length() == 0) {
                passwordErrorState.setValue(AppUi.localize("restore_need_password"));
            } else {
                MainViewModel mainViewModel = this.viewModel;
                Boolean boolValue = Boolean.TRUE;
                // Sets busy to true before launching, then hands the password holders and onDone
                // to UnlockFileCoroutine, whose last argument is null.
                mainViewModel.busy.setValue(boolValue);
                mainViewModel.launch(new UnlockFileCoroutine(mainViewModel, this.backupFile, requirePwd, this.onDone, passwordState, passwordErrorState, null));
            }
        }
        return S1.n_2.a;
    }
}
