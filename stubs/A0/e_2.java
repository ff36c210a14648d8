/*
 * Stand-in for androidx.biometric's BiometricManager under its obfuscated name: b(authenticators)
 * is canAuthenticate. A device without a fingerprint, face or iris sensor (the start's, until it
 * is given one) answers BIOMETRIC_ERROR_NO_HARDWARE; otherwise the platform's BiometricManager
 * answers.
 */
package A0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

public final class e_2 {
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    private static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    public e_2(A1.p_2 injector) {
        this.context = injector.context;
    }

    public int b(int authenticators) {
        PackageManager packageManager = context.getPackageManager();
        boolean hasSensor = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
        if (!hasSensor) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        BiometricManager platform = context.getSystemService(BiometricManager.class);
        return platform == null ? BIOMETRIC_ERROR_NO_HARDWARE : platform.canAuthenticate(authenticators);
    }
}
