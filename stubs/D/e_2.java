/*
 * Stand-in for LazyStaggeredGridIntervalContent (the receiver of a staggered grid's content): b
 * holds the intervals in call order (a(count, interval) adds one); n(scope, content) is
 * item$default, one interval of one item.
 */
package D;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final Intervals b = new Intervals();

    public e_2() {
    }

    public static void n(e_2 scope, Object content) {
        scope.b.a(1, new d_2(null, null, null, content));
    }

    /** The intervals: each an item count and its interval. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, d_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }
}
