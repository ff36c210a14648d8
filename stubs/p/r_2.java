/*
 * Stand-in for androidx.biometric's BiometricPrompt.PromptInfo.Builder under its obfuscated name:
 * fields a (title), b (negative button text) and c (allowed authenticators); a() is build(), which
 * refuses an empty title, and an empty negative text unless the device credential is allowed.
 */
package p;

public final class r_2 {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    private static final int DEVICE_CREDENTIAL = 0x8000;

    public CharSequence a;
    public CharSequence b;
    public int c;

    public Info a() {
        if (a == null || a.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if ((c & DEVICE_CREDENTIAL) == 0 && (b == null || b.length() == 0)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        return new Info(a, b, c);
    }

    /** BiometricPrompt.PromptInfo. */
    public static final class Info {
        public final CharSequence title;
        public final CharSequence negativeText;
        public final int authenticators;

        Info(CharSequence title, CharSequence negativeText, int authenticators) {
            this.title = title;
            this.negativeText = negativeText;
            this.authenticators = authenticators;
        }
    }
}
