/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager; a(int) clears or moves focus, which is nothing here. */
package x0;

public class b_2 extends input.FocusControllerImpl implements FocusManagerHolder {
    public void a(int direction) {
        clearFocus(direction);
    }
}
