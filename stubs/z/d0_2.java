/*
 * Stand-in for an R8-merged Function3 lambda given to Modifier.composed: kinds 0 and 1 are the
 * window-insets paddings (ime and navigation bars), which lay out nothing here, so the receiver
 * modifier comes back as it is.
 */
package z;

public final class d0_2 implements e2.f {
    public final int arity;
    public final int kind;

    public d0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
