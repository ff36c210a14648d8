/* Stand-in for androidx.compose.ui.focus.FocusRequester: b() is requestFocus. Nothing holds focus here, so the request has no effect. */
package n0;

public class n_2 {
    public void b() {
    }
}
