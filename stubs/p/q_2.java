/*
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its obfuscated name:
 * what onAuthenticationSucceeded (T1.c_2.M) receives. Without a sensor no prompt succeeds, so
 * nothing here builds one.
 */
package p;

public final class q_2 {
}
