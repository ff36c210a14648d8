/* Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.Scope; the same type as o2.t_2. */
package scope;

public interface Scope extends o2.t_2 {
}
