/*
 * Holds the find and replace bar's shared content wrappers, built once when the class loads: the
 * find placeholder, the previous (up arrow) and next (down arrow) match icons, the close icon, the
 * replacement placeholder and the replace-all label. Each wraps an ItemAction, ScreenLambdas or
 * ButtonContent constant with false and its own key.
 */
package app.ui;

public abstract class EditorLambdas {
    public static final e0.a_2 textPlaceholder = new e0.a_2(ItemAction.FIND_HINT, false, 1408836165);
    public static final e0.a_2 headerSlot = new e0.a_2(ItemAction.DEFAULT_ICON, false, -1055379394);
    public static final e0.a_2 nextSlot = new e0.a_2(ScreenLambdas.lambda0, false, 267198443);
    public static final e0.a_2 closeSlot = new e0.a_2(ItemAction.CLOSE, false, -2006723620);
    public static final e0.a_2 valuePlaceholder = new e0.a_2(ItemAction.REPLACE_WITH, false, 746583177);
    public static final e0.a_2 applySlot = new e0.a_2(ButtonContent.replaceAllButton, false, -1370251038);
}
