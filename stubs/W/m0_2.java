/* Stand-in for the Compose runtime's ProvidedValue under its obfuscated name: holds the real one. */
package W;

import androidx.compose.runtime.ProvidedValue;

public final class m0_2 {
    public final ProvidedValue<?> real;

    public m0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
