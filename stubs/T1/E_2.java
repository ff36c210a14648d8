/*
 * Stand-in for the iterator-block lambda of kotlin.collections.SlidingWindowKt.windowedIterator, as
 * R8 specialised it for chunked(3): it holds the source iterator; T1.c_2.J runs it.
 */
package T1;

import java.util.Iterator;

public final class E_2 {
    public final Iterator d;

    public E_2(Iterator iterator, kotlin.coroutines.Continuation completion) {
        this.d = iterator;
    }
}
