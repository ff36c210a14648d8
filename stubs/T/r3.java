/*
 * Stand-in for material3's ModalBottomSheetKt under its obfuscated name: a is
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
 * composer, changed, changed1, default). The sheet shows while its caller composes it; its
 * content is a ColumnScope lambda, and onDismiss is what dismissing it (back) calls.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class r3 {
    private r3() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Modifiers.node(composer, "BottomSheet", modifier, Material.props("onDismiss", onDismissRequest),
                Material.slot(content, Material.columnScope()));
    }
}
