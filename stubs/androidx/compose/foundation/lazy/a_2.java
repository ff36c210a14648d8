/*
 * Stand-in for LazyItemScopeImpl (the receiver of a lazy list item); a(scope) is
 * Modifier.animateItem(), which animates nothing here, so the empty modifier.
 */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, list.ListItemScope {
    /** The one item scope every item gets. */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static i0.q_2 a(a_2 scope) {
        return i0.n_2.a;
    }
}
