/* Stand-in for androidx.compose.ui.Alignment.Horizontal. */
package i0;

public interface g_2 {
}
