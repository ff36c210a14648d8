/* Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name; v_2.d hands each on to the real event of the same name. */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
