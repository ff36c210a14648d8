/* Stand-in for androidx.compose.ui.focus.FocusManager. */
package x0;

public interface a_2 {
}
