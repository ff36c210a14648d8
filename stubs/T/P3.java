/*
 * Stand-in for material3's OutlinedTextField / TextField under an obfuscated name: a takes a
 * TextFieldValue (W0.A_2) and b a String; both take (value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
 * default). A TextField node keeps the value and, while the field is enabled and not read-only,
 * an "onType" that hands a typed String to onValueChange in the form the field takes, and the
 * weight its textStyle sets. The label, the placeholder (while the value is empty), the icons and
 * the supporting text compose inside it.
 */
package T;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Material;
import standin.Modifiers;

public final class P3 {
    private P3() {
    }

    public static void a(W0.A_2 value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        String text = value.a.d;
        Function1<String, Object> onType = typed -> onValueChange.invoke(
                new W0.A_2(typed, h2.a_2.h(typed.length(), typed.length()), 4));
        field(composer, text, onType, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, textStyle,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Function1<String, Object> onType = typed -> onValueChange.invoke(typed);
        field(composer, value, onType, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, textStyle,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }

    private static void field(Composer composer, String value, Function1<String, Object> onType, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText) {
        Map<String, Object> props = Material.props("value", value);
        if (enabled && !readOnly) {
            props.put("onType", onType);
        } else {
            props.put("enabled", false);
        }
        if (textStyle instanceof Q0.J_2 && ((Q0.J_2) textStyle).fontWeight != null) {
            props.put("weight", ((Q0.J_2) textStyle).fontWeight.a);
        }
        Function2 shownPlaceholder = (c, ch) -> {
            Material.when((Composer) c, 0x2f4e91c3, value.isEmpty(), Material.slot(placeholder));
            return kotlin.Unit.INSTANCE;
        };
        Modifiers.node(composer, "TextField", modifier, props, Material.all(Material.slot(label), shownPlaceholder,
                Material.slot(leadingIcon), Material.slot(prefix), Material.slot(suffix), Material.slot(trailingIcon),
                Material.slot(supportingText)));
    }
}
