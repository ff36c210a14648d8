/* Stand-in for LazyStaggeredGridItemScope (the receiver of a staggered grid item). */
package D;

public final class g_2 implements list.ListItemScope {
    public g_2() {
    }
}
