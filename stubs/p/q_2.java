/*
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its obfuscated name:
 * what onAuthenticationSucceeded (T1.c_2.M) receives; the prompt (E1.G_2) builds one when the
 * enrolled finger touches the sensor.
 */
package p;

public final class q_2 {
}
