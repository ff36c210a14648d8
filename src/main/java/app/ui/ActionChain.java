/*
 * Runs two actions in sequence: it casts target to x0.b_2 and calls a(9) on it, then calls
 * next.a(). Modes 0 to 3 behave the same, and a throw from target there ends a() before next runs.
 * Mode 4 and every other value catch any Throwable from target before going on.
 */
package app.ui;

public final class ActionChain implements e2.a_2 {
    public final int mode;
    public final x0.a_2 target;
    public final e2.a_2 next;

    /**
     * target must be an x0.b_2 at runtime, or the cast in a() throws ClassCastException. In modes
     * 4 and above that exception is swallowed like any other.
     */
    public ActionChain(x0.a_2 target, e2.a_2 next, int mode) {
        this.mode = mode;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ((x0.b_2) this.target).a(9);
                this.next.a();
                return S1.n_2.a;
            }
            case 1: {
                ((x0.b_2) this.target).a(9);
                this.next.a();
                return S1.n_2.a;
            }
            case 2: {
                x0.a_2 target = this.target;
                ((x0.b_2) target).a(9);
                this.next.a();
                return S1.n_2.a;
            }
            case 3: {
                x0.a_2 target = this.target;
                ((x0.b_2) target).a(9);
                this.next.a();
                return S1.n_2.a;
            }
            case 4: {
                x0.a_2 target = this.target;
                // a failing call must not keep the next action from running
                try {
                    ((x0.b_2) target).a(9);
                } catch (Throwable ignored) {
                }
                this.next.a();
                return S1.n_2.a;
            }
            // Any mode outside 0 to 4, negative values included, lands here.
            default: {
                x0.a_2 target = this.target;
                try {
                    ((x0.b_2) target).a(9);
                } catch (Throwable ignored) {
                }
                this.next.a();
                return S1.n_2.a;
            }
        }
    }
}
