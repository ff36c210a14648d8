/*
 * Stand-in for androidx.biometric's BiometricManager.DefaultInjector under an obfuscated
 * (R8-merged) name: new p_2(context, 3) gives the BiometricManager (A0.e_2) its context.
 */
package A1;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context, int kind) {
        this.context = context;
    }
}
