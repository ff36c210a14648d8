/* Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; the same type as o2.t_2. */
package coroutines;

public interface TaskScope extends o2.t_2 {
}
