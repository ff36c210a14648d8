/*
 * Shared pieces of the list rows (ListItemContent): the modifier a clickable row starts from.
 */
package app.ui;

public final class CommonUi {
    private CommonUi() {
    }

    /** The row's base modifier: modifier filling the list's width. */
    public static i0.q_2 listItemModifier(i0.q_2 modifier) {
        return modifier.f(androidx.compose.foundation.layout.c_2.a);
    }
}
