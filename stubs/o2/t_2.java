/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
package o2;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
