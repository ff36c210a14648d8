/*
 * Stand-in for the Compose runtime's Composer.Companion under a readable name: EMPTY is the real
 * Composer.Empty that rememberedValue() gives for a slot that holds nothing yet.
 */
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The same marker under the name ScreenLambda reads. */
    public static final Object INSTANCE = EMPTY;

    private ComposerCompanion() {
    }
}
