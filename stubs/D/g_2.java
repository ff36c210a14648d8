/* Stand-in for LazyStaggeredGridItemScope (the receiver of a staggered grid item). */
package D;

public final class g_2 {
    public g_2() {
    }
}
