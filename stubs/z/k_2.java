/* Stand-in for an R8-merged lambda class: new k_2(2, 1) is the alignment given to spacedBy; nothing is placed. */
package z;

public final class k_2 {
    public final int arity;
    public final int kind;

    public k_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
