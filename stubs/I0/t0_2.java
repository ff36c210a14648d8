/*
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() is hide().
 * There is no keyboard on the stand-in screen; the controller only remembers whether it was last
 * asked to show it.
 */
package I0;

public class t0_2 implements U0_2 {
    public boolean shown;

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }

    public final void a() {
        hide();
    }
}
