/*
 * Stand-in for material3's ScaffoldKt under its obfuscated name: a is Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content, composer, changed, default). A Scaffold node holds
 * the top bar, the content (given PaddingValues), the bottom bar, the button and the snackbars.
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class j4 {
    private j4() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "Scaffold", modifier, Material.props(), Material.all(Material.slot(topBar),
                Material.slot(content, Material.noPadding()), Material.slot(bottomBar), Material.slot(floatingActionButton),
                Material.slot(snackbarHost)));
    }
}
