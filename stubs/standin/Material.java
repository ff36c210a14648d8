/*
 * Part of the stand-in for Compose material3: what the stand-in widgets (T.*, material.*) share.
 * A widget emits one UiNode through Modifiers.node with what a person sees and uses (text,
 * onClick, value ...), and composes its slot lambdas inside it with the receiver the real widget
 * gives them (RowScope, ColumnScope, PaddingValues).
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private static final Map<String, v0.g_2> ICONS = new ConcurrentHashMap<>();
    private static final Map<String, vector.ImageVector> READABLE_ICONS = new ConcurrentHashMap<>();

    private Material() {
    }

    /** The material icon of that name, made once (the icon getters of the obfuscated classes). */
    public static v0.g_2 icon(String name) {
        return ICONS.computeIfAbsent(name, v0.g_2::new);
    }

    /** The same for the icon getters under readable names. */
    public static vector.ImageVector readableIcon(String name) {
        return READABLE_ICONS.computeIfAbsent(name, vector.ImageVector::new);
    }

    /** Properties from key, value pairs; null values are left out. */
    public static Map<String, Object> props(Object... keysAndValues) {
        Map<String, Object> props = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) props.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return props;
    }

    /** A content that invokes the composable lambda slot (a Function2), or nothing when it is null. */
    public static Function2 slot(Object lambda) {
        if (lambda == null) return null;
        return (composer, changed) -> ((Function2) lambda).invoke(composer, 0);
    }

    /** A content that invokes the composable lambda slot (a Function3) with its receiver. */
    public static Function2 slot(Object lambda, Object receiver) {
        if (lambda == null) return null;
        return (composer, changed) -> ((Function3) lambda).invoke(receiver, composer, 0);
    }

    /** Several contents one after the other, each in its own group (null ones compose nothing). */
    public static Function2 all(Function2... contents) {
        return (composer, changed) -> {
            for (int i = 0; i < contents.length; i++) {
                when((Composer) composer, 0x6d1e0 + i, contents[i] != null, contents[i]);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Composes content only while shown, in a replace group as the Compose compiler does. */
    public static void when(Composer composer, int key, boolean shown, Function2 content) {
        composer.startReplaceGroup(key);
        if (shown && content != null) content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The receiver of a Row's content (RowScope). */
    public static Object rowScope() {
        return z.U_2.a;
    }

    /** The PaddingValues a Scaffold gives its content: nothing is laid out, so none. */
    public static Object noPadding() {
        return new z.N(0f, 0f, 0f, 0f);
    }

    /** The receiver of a Column's content (ColumnScope). */
    public static Object columnScope() {
        return z.w_2.a;
    }
}
