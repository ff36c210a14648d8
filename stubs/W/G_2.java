/*
 * Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name: the receiver of
 * a DisposableEffect block, holding the real scope.
 */
package W;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }
}
