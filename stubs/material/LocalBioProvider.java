/*
 * Stand-in for material3's LocalContentColor under a readable name: current is a composition local
 * of the content colour (a ProvidedValue), black by default.
 */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalBioProvider {
    public static final ProvidableCompositionLocal<ProvidedValue> current = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new ProvidedValue(p0.u_2.b));

    private LocalBioProvider() {
    }
}
