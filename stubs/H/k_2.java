/*
 * Stand-in for BasicTextFieldKt: a/20 is BasicTextField(value: TextFieldValue, onValueChange,
 * modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
 * composer, changed, changed1, default). It emits a TextField node showing the value; typing into
 * it (onType) hands onValueChange the new text with the cursor at its end, unless the field is
 * disabled or read-only. The decoration box is composed inside it around the inner field.
 */
package H;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    /** The inner text field: the value shows on the TextField node itself. */
    private static final e2.e_2 INNER = (c, ch) -> Unit.INSTANCE;

    private k_2() {
    }

    public static void a(W0.A_2 value, Function1 onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, a0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) modifier = i0.n_2.a;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("value", value.getText());
        if (enabled && !readOnly) {
            Function1<Object, Object> onType = text -> {
                String typed = String.valueOf(text);
                long end = typed.length();
                onValueChange.invoke(new W0.A_2(typed, (end << 32) | end, 4));
                return Unit.INSTANCE;
            };
            props.put("onType", onType);
        }
        Function2<Object, Object, Object> content = decorationBox == null || (defaults & 32768) != 0 ? null : (c, ch) -> {
            decorationBox.invoke(INNER, W.p_2.of(c), 0);
            return Unit.INSTANCE;
        };
        standin.Modifiers.node(composer, "TextField", modifier, props, content);
    }
}
