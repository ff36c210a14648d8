/*
 * The icons of the note editor's top bar (BackTopBarContent): undo, redo and the "more" button that
 * opens the bar's menu. Each wraps one ToolbarAction body in an e0.a_2, built once when the class
 * is initialized.
 */
package app.ui;

public abstract class TopBarIcons {
    public static final e0.a_2 undoIcon = new e0.a_2(ToolbarAction.Undo, false, -1208422591);
    public static final e0.a_2 redoIcon = new e0.a_2(ToolbarAction.Redo, false, 1043291786);
    public static final e0.a_2 moreIcon = new e0.a_2(ToolbarAction.Icon21, false, 517004259);
}
