/*
 * Stand-in for androidx.biometric's BiometricPrompt under its obfuscated name: new G_2(activity,
 * executor, callback); a(promptInfo) is authenticate. It shows the prompt as a dialog over the
 * activity with the title and the negative button: the negative button reports
 * onAuthenticationError(ERROR_NEGATIVE_BUTTON) and cancelling the dialog (back)
 * onAuthenticationError(ERROR_USER_CANCELED), on the executor. While it shows, it reads the phone's
 * fingerprint sensor (the platform FingerprintManager) when the phone has one with a finger
 * enrolled: the enrolled finger closes it and reports onAuthenticationSucceeded; another finger
 * changes nothing (the callback's onAuthenticationFailed is not overridden), the prompt stays.
 * A phone without a sensor (as the start's, until it is given one) can only take the error path.
 */
package E1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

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
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setNegativeButton(negativeText, (DialogInterface shown, int which) ->
                        executor.execute(() -> callback.K(ERROR_NEGATIVE_BUTTON, negativeText)))
                .setOnCancelListener(shown ->
                        executor.execute(() -> callback.K(ERROR_USER_CANCELED, negativeText)))
                .show();
        FingerprintManager sensor = activity.getSystemService(FingerprintManager.class);
        if (sensor != null && sensor.isHardwareDetected() && sensor.hasEnrolledFingerprints()) {
            CancellationSignal reading = new CancellationSignal();
            dialog.setOnDismissListener(shown -> reading.cancel());
            sensor.authenticate(null, reading, 0, new FingerprintManager.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                    dialog.dismiss();
                    executor.execute(() -> callback.M(new p.q_2()));
                }
            }, null);
        }
    }
}
