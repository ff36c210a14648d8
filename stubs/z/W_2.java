/* Stand-in for UnionInsets (first union second); every inset is zero here. */
package z;

public final class W_2 {
    public final Object first;
    public final Object second;

    public W_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
