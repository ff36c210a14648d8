/* Stand-in for the Compose runtime's CompositionLocalMap under a readable name (W.j0_2 is one). */
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
