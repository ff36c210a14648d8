/* Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name the files use: requestFocus is n0.n_2.b. */
package focus;

public class FocusRequesterRef extends n0.n_2 {
    public void requestFocus() {
        b();
    }
}
