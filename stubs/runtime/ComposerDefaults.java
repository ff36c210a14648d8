/*
 * Stand-in for the Compose runtime's Composer.Companion under another readable name: EMPTY is the real
 * Composer.Empty that rememberedValue() gives for a slot that holds nothing yet.
 */
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
