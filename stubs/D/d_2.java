/* Stand-in for LazyStaggeredGridInterval: key, type and span by index, and the item content. */
package D;

public final class d_2 {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public d_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
