/*
 * Stand-in for ComposeUiNode.Constructor's type, () -> ComposeUiNode: a() makes the node of a
 * layout (Row, Column, Box ...) in the stand-in tree; its kind is set by the measure policy.
 */
package H0;

public class i_2 implements e2.a_2 {
    public i_2() {
    }

    @Override
    public Object a() {
        return new standin.UiNode("Layout");
    }
}
