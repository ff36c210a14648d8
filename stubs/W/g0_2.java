/* Stand-in for the Compose runtime's MutableState interface under its obfuscated name: the real one. */
package W;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
