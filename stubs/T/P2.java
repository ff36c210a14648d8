/*
 * Stand-in for several material3 widgets R8 merged into one class under an obfuscated name:
 * a is AlertDialog, b Button, f FilledTonalButton, j OutlinedButton, l TextButton, h IconButton,
 * g HorizontalDivider and k SnackbarHost. The buttons take (onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
 * default); their content is a RowScope lambda, and they can be clicked only while enabled (a set
 * default bit means the parameter takes its default: enabled is then true).
 */
package T;

import java.util.Map;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class P2 {
    private P2() {
    }

    /** AlertDialog: the icon, title, text and buttons, shown while the caller composes it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Modifiers.node(composer, "AlertDialog", modifier, Material.props("onDismiss", onDismissRequest),
                Material.all(Material.slot(icon), Material.slot(title), Material.slot(text), Material.slot(dismissButton),
                        Material.slot(confirmButton)));
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...): content is plain. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "IconButton", modifier, clickable(onClick, enabled || (defaults & 4) != 0), Material.slot(content));
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "Divider", modifier, Material.props(), null);
    }

    /** SnackbarHost(hostState, modifier, snackbar, ...): the message of the snackbar now shown. */
    public static void k(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Composer composer, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        Modifiers.node(composer, "SnackbarHost", modifier, Material.props(), (c, ch) -> {
            Material.when((Composer) c, 0x5a0c4b1, data != null,
                    (c2, ch2) -> {
                        Modifiers.node((Composer) c2, "Snackbar", null, Material.props("text", data.getMessage()), null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    static void button(Composer composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        Modifiers.node(composer, kind, modifier, clickable(onClick, enabled), Material.slot(content, Material.rowScope()));
    }

    /** onClick while enabled; enabled=false otherwise. */
    static Map<String, Object> clickable(Function0 onClick, boolean enabled) {
        return enabled ? Material.props("onClick", onClick) : Material.props("enabled", false);
    }
}
