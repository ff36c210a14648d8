/* Stand-in for the Compose runtime's MutableState under a readable name (W.Y_2 is one). */
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
