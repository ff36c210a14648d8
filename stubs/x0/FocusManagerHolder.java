/* Stand-in for androidx.compose.ui.focus.FocusManager under a readable name the files use. */
package x0;

public interface FocusManagerHolder extends a_2 {
}
