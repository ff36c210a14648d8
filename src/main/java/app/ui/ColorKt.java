/*
 * The expense colour and the icon-with-label button of the note sheets (SheetContent, ToolbarContent)
 * under the names those files use.
 */
package app.ui;

public final class ColorKt {
    /** The expense red (FinanceComponents.expenseColor). */
    public static final long expenseColor = FinanceComponents.expenseColor;

    private ColorKt() {
    }

    /** FinanceComponents.IconTextButton: a full-width text button with a leading icon, in color when given. */
    public static final void IconTextButton(v0.g_2 icon, String label, p0.u_2 color, e2.a_2 onClick, W.p_2 composer, int changed,
                                            int defaults) {
        FinanceComponents.IconTextButton(icon, label, color, onClick, composer, changed, defaults);
    }
}
