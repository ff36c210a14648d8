/* Stand-in for the Compose runtime's MutableIntState under a readable name (W.d0_2 is one). */
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
