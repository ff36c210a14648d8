/* Stand-in for the Compose runtime's State interface under its obfuscated name: the real one. */
package W;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
