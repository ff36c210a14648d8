/* Stand-in for the Compose runtime's composer under a readable name: the same object as W.p_2. */
package compose;

public abstract class Composer extends runtime.UiComposer {
}
