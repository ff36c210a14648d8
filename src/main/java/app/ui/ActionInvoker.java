/*
 * A tap (kind 0) or a long press (kind 1) on a note card: hands the note to the card's callback.
 */
package app.ui;

public final class ActionInvoker implements e2.a_2 {
    public final e2.c_2 callback;
    public final Object item;
    public final int kind;

    public ActionInvoker(e2.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g(this.item);
        return S1.n_2.a;
    }
}
