/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes); nothing is drawn. */
package G;

/**
 * Unlike Compose's RoundedCornerShape, defines no equals, so identical corners differ.
 */
public final class d_2 implements A1.d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
