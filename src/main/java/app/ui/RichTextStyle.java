/*
 * Names the eight rich-text formatting kinds, from BOLD to SIZE.
 */
package app.ui;

public enum RichTextStyle {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKE,
    MONO,
    COLOR,
    BG,
    SIZE
}
