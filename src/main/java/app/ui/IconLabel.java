/*
 * Holds an icon, a label and a subtitle together as one read-only value.
 */
package app.ui;

public final class IconLabel {
    public final v0.g_2 icon;
    public final String label;
    public final String subtitle;

    public IconLabel(v0.g_2 icon, String label, String subtitle) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
    }
}
