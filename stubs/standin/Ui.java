/*
 * Part of the stand-in for Compose UI: emits one UiNode through the real runtime's composer, as
 * Compose's ComposeNode does, with the layout direction it is composed in, then composes its
 * content inside it.
 */
package standin;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {
    }

    /** Emits a node of kind with props; content (may be null) is invoked with composer and 0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void node(Composer composer, String kind, Map<String, Object> props, Function2 content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(props, (node, value) -> {
            ((UiNode) node).kind = kind;
            ((UiNode) node).setProps((Map<String, Object>) value);
            return Unit.INSTANCE;
        });
        composer.apply(composer.getCurrentCompositionLocalMap().get(I0.s0_2.l.real), (node, value) -> {
            ((UiNode) node).direction = value;
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
