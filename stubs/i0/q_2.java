/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name: f(other) is then(other).
 * It is also the Modifier that the readable names ui.FileSettings and ui.UiModifier stand for.
 */
package i0;

public interface q_2 extends ui.FileSettings, ui.UiModifier {
    default q_2 f(q_2 other) {
        return standin.Modifiers.then(this, other);
    }
}
