/* Stand-in for androidx.compose.ui.Alignment.Vertical. */
package i0;

public interface h_2 {
}
