/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() and show(). */
package I0;

public interface U0_2 {
    void hide();

    void show();
}
