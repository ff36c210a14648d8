/* Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Continuation; the same type as W1.d_2. */
package coroutines;

public interface Continuation extends W1.Continuation {
}
