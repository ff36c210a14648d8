/* Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name, in the real order, so compareTo works as isAtLeast does. */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
