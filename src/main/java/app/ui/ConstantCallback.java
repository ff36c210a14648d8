/*
 * When invoked, hands a fixed value to the wrapped callback: Boolean.FALSE for kinds 0 and 1, and
 * an empty string for kind 2 and any other kind.
 */
package app.ui;

public final class ConstantCallback implements e2.a_2 {
    public final int kind;
    public final e2.c_2 callback;

    public ConstantCallback(int kind, e2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.g(Boolean.FALSE);
                return S1.n_2.a;
            case 1:
                callback.g(Boolean.FALSE);
                return S1.n_2.a;
            case 2:
                callback.g("");
                return S1.n_2.a;
            default:
                callback.g("");
                return S1.n_2.a;
        }
    }
}
