/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: L(consumed,
 * available, source) = onPostScroll, f0(available, cont) = onPreFling, m0(consumed, available,
 * cont) = onPostFling. Offsets are packed longs, velocities come back as c1.o_2.
 */
package A0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    long L(long consumed, long available, int source);

    Object f0(long available, Continuation continuation);

    Object m0(long consumed, long available, Continuation continuation);
}
