/* Stand-in for androidx.compose.ui.focus.FocusManager under a readable name the files use. */
package input;

public interface FocusController extends x0.a_2 {
}
