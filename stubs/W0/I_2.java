/* Stand-in for androidx.compose.ui.text.input.VisualTransformation: d(text) is filter, giving what the field shows. */
package W0;

public interface I_2 {
    G_2 d(Q0.f text);
}
