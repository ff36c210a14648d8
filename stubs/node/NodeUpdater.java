/* Stand-in for the ComposeUiNode setters' type under a readable name (see H0.h_2). */
package node;

public final class NodeUpdater extends H0.h_2 {
    NodeUpdater(int which) {
        super(which);
    }
}
