/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shows as a bullet. */
package W0;

public final class t_2 implements I_2 {
    @Override
    public G_2 d(Q0.f text) {
        return new G_2(new Q0.AnnotatedString("\u2022".repeat(text.d.length())), r_2.a);
    }
}
