/*
 * Closes a dialog, sheet or confirmation. Built over the holder that shows it, it clears the
 * holder: kinds 1, 2, 15 and 16 hold the pending item (set to null), kinds 3 and 5 a shown flag
 * (set to false). Built over a dismiss callback, it calls it.
 */
package app.ui;

public final class DismissAction implements e2.a_2 {
    public final W.Y_2 holder;
    public final e2.a_2 onDismiss;
    public final int kind;

    public DismissAction(W.Y_2 holder, int kind) {
        this.holder = holder;
        this.onDismiss = null;
        this.kind = kind;
    }

    public DismissAction(int kind, e2.a_2 onDismiss) {
        this.holder = null;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.onDismiss != null) {
            this.onDismiss.a();
        } else if (this.kind == 3 || this.kind == 5) {
            this.holder.setValue(Boolean.FALSE);
        } else {
            this.holder.setValue(null);
        }
        return S1.n_2.a;
    }
}
