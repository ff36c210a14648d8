/* Stand-in for ComposeUiNode.Constructor's type under a readable name (see H0.i_2). */
package node;

public final class ComposeFactory extends H0.i_2 {
}
