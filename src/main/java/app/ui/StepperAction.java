/*
 * Click callback that changes a shared integer state, with step choosing the change. Steps 0 and 7
 * set it to 0. Step 1, and any step not listed (including negatives), sets 1, and step 2 sets 2.
 * Steps 3 and 4 hand the value one lower or one higher to DbUtils.applyCounter, and steps 5 and 6
 * write it back directly.
 */
package app.ui;

public final class StepperAction implements e2.a_2 {
    public final int step;
    public final W.d0_2 counter;

    public StepperAction(int i, W.d0_2 counterState) {
        this.step = i;
        this.counter = counterState;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0:
                this.counter.i(0);
                return S1.n_2.a;
            case 1:
                this.counter.i(1);
                return S1.n_2.a;
            case 2:
                this.counter.i(2);
                return S1.n_2.a;
            case 3: {
                W.d0_2 counterState = this.counter;
                // For example, with the state at 4, step 3 calls applyCounter(3, counter). Steps 5
                // and 6 skip that helper and store the new value themselves, with no bound
                // applied.
                DbUtils.applyCounter(counterState.h() - 1, counterState);
                return S1.n_2.a;
            }
            case 4: {
                W.d0_2 counterState2 = this.counter;
                DbUtils.applyCounter(counterState2.h() + 1, counterState2);
                return S1.n_2.a;
            }
            case 5: {
                W.d0_2 counterState3 = this.counter;
                counterState3.i(counterState3.h() - 1);
                return S1.n_2.a;
            }
            case 6: {
                W.d0_2 counterState4 = this.counter;
                counterState4.i(counterState4.h() + 1);
                return S1.n_2.a;
            }
            case 7:
                this.counter.i(0);
                return S1.n_2.a;
            default:
                this.counter.i(1);
                return S1.n_2.a;
        }
    }
}
