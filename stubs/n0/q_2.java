/* Stand-in for androidx.compose.ui.focus.FocusState: a() is isFocused. */
package n0;

public interface q_2 {
    boolean a();
}
