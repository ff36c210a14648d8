/*
 * Holds the shared e0.a_2 wrappers of two list items: "share" with its icon (ToolbarAction kinds
 * 22 and 23) and "copy_all" with its icon (ToolbarAction kinds 26 and 27), each built once with
 * false and a fixed int.
 */
package app.ui;

public abstract class OptionRowContent {
    public static final e0.a_2 firstHeadline = new e0.a_2(ToolbarAction.Share, false, -1503127771);
    public static final e0.a_2 firstLeading = new e0.a_2(ToolbarAction.Icon23, false, 762348905);
    public static final e0.a_2 secondHeadline = new e0.a_2(ToolbarAction.CopyAll, false, -929415522);
    public static final e0.a_2 secondLeading = new e0.a_2(ToolbarAction.Icon27, false, 1318006583);
}
