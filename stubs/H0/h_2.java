/*
 * Stand-in for the ComposeUiNode setters' type, ComposeUiNode.(T) -> Unit: f(node, value) stores
 * onto the stand-in node what a person sees or uses. The measure policy names the node's kind
 * (Row, Column or Box); the modifier gives its onClick and description; the composition local map
 * its layout direction; the composite key hash changes nothing that shows.
 */
package H0;

import standin.UiNode;

public class h_2 implements e2.e_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCAL_MAP = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Object f(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        if (which == MEASURE_POLICY) {
            uiNode.kind = value instanceof z.v_2 ? "Column" : value instanceof z.T_2 ? "Row" : "Box";
        } else if (which == LOCAL_MAP) {
            uiNode.direction = ((androidx.compose.runtime.CompositionLocalMap) value).get(I0.s0_2.l.real);
        } else if (which == MODIFIER) {
            standin.Modifiers.apply(uiNode, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
