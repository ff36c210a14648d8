/* Stand-in for androidx.compose.ui.layout.MeasurePolicy; nothing is measured. */
package F0;

public interface G_2 {
}
