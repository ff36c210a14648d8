/* Stand-in for kotlin.coroutines.Continuation under the readable name W1.Continuation; the same type as W1.d_2. */
package W1;

public interface Continuation extends d_2 {
}
