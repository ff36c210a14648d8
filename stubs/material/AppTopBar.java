/*
 * Stand-in for material3 buttons under a readable name: show and textButton (13 arguments) are
 * TextButton, button is Button, both as T.P2 takes them (onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
 * default); iconButton and textButton (9 arguments) are IconButton(onClick, modifier, enabled,
 * colors, interactionSource, content, composer, changed, default).
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T.P2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T.P2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T.P2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        T.P2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        T.P2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
