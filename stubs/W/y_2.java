/*
 * Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its obfuscated name: a
 * real composition local made by compositionLocalOf, whose readers recompose when the value changes.
 */
package W;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public final class y_2 extends Q0_2 {
    public y_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(S_2.i.real, defaultFactory));
    }
}
