/* Stand-in for androidx.compose.ui.text.input.TransformedText: the text to show (a) and its offset mapping (b). */
package W0;

public final class G_2 {
    public final Q0.f a;
    public final H_2 b;

    public G_2(Q0.f text, H_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
