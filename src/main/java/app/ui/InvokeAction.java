/*
 * When invoked, calls the wrapped action once and returns S1.n_2.a.
 */
package app.ui;

public final class InvokeAction implements e2.a_2 {
    public final int kind;
    public final e2.a_2 action;

    public InvokeAction(int kind, e2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind, including any value outside 0 to 6, takes the same path, so kind has no
        // effect here. An exception from action.a() passes straight to the caller.
        switch (kind) {
            case 0:
                action.a();
                return S1.n_2.a;
            case 1:
                action.a();
                return S1.n_2.a;
            case 2:
                action.a();
                return S1.n_2.a;
            case 3:
                action.a();
                return S1.n_2.a;
            case 4:
                action.a();
                return S1.n_2.a;
            case 5:
                action.a();
                return S1.n_2.a;
            case 6:
                action.a();
                return S1.n_2.a;
            default:
                action.a();
                return S1.n_2.a;
        }
    }
}
