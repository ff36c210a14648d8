/* Stand-in for the Compose runtime's composer under a readable name: the same object as W.p_2. */
package runtime;

public abstract class UiComposer extends Composer {
    /** The current composition locals. */
    public LocalValues currentLocalValues() {
        return new W.j0_2(getCurrentCompositionLocalMap());
    }
}
