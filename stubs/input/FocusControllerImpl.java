/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager there is) under a
 * readable name the files use: clearFocus(direction). Nothing holds focus here, so there is
 * nothing to clear.
 */
package input;

public class FocusControllerImpl implements FocusController {
    public void clearFocus(int direction) {
    }
}
