/*
 * The empty-list message of the notes, reminders and transactions lists (DialogButtonContent): the
 * icon and the title as FinanceComponents.EmptyState shows them, with the hint under them when one
 * is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(String title, String hint, ImageVector icon, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c);
        FinanceComponents.EmptyState(title, null, icon, composer, 0, 0);
        if (hint != null) {
            long color = ((T.z0_2) composer.l(T.B0_2.a)).s;
            T.o5.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
