/* Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope; the same type as o2.t_2. */
package scopes;

public interface CoroutineScope extends o2.t_2 {
}
