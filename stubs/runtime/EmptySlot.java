/*
 * Stand-in for the type of the Compose runtime's empty slot marker (Composer.Empty, an object of the
 * runtime's own): the files import it by this name; the marker itself is ComposerDefaults.EMPTY.
 */
package runtime;

public final class EmptySlot {
    private EmptySlot() {
    }
}
