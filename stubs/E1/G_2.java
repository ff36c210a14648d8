/*
 * Stand-in for androidx.biometric's BiometricPrompt under its obfuscated name: new G_2(activity,
 * executor, callback); a(promptInfo) is authenticate. It shows the prompt as a dialog over the
 * activity with the title and the negative button. There is no sensor here, so nothing can
 * succeed: the negative button reports onAuthenticationError(ERROR_NEGATIVE_BUTTON) and
 * cancelling the dialog (back) onAuthenticationError(ERROR_USER_CANCELED), on the executor.
 */
package E1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.Executor;

public final class G_2 {
    /** BiometricPrompt.ERROR_USER_CANCELED. */
    private static final int ERROR_USER_CANCELED = 10;
    /** BiometricPrompt.ERROR_NEGATIVE_BUTTON. */
    private static final int ERROR_NEGATIVE_BUTTON = 13;

    private final Activity activity;
    private final Executor executor;
    private final T1.c_2 callback;

    public G_2(Activity activity, Executor executor, T1.c_2 callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void a(p.r_2.Info info) {
        CharSequence negativeText = info.negativeText;
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setNegativeButton(negativeText, (DialogInterface dialog, int which) ->
                        executor.execute(() -> callback.K(ERROR_NEGATIVE_BUTTON, negativeText)))
                .setOnCancelListener(dialog ->
                        executor.execute(() -> callback.K(ERROR_USER_CANCELED, negativeText)))
                .show();
    }
}
