/* Stand-in for the ComposeUiNode setters' type under a readable name (see H0.h_2). */
package node;

public final class ComposeUiNodeInit extends H0.h_2 {
    ComposeUiNodeInit(int which) {
        super(which);
    }
}
