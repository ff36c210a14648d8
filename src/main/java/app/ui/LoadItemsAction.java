/*
 * Action that clears errorState and then stores the id of repository in resultState, as a List
 * from T0.e_2.a0 when mode is 0 and as a Set from S1.p_2.H for any other mode.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class LoadItemsAction implements e2.a_2 {

    public final int mode;
    public final Transaction repository;
    public final W.Y_2 errorState;
    public final W.Y_2 resultState;

    public LoadItemsAction(Transaction repository, W.Y_2 errorState, W.Y_2 resultState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {

        switch (this.mode) {
            case 0:
                // In both modes the error is set to null before the new result is written.
                this.errorState.setValue(null);
                List list = T0.e_2.a0(repository.id);
                this.resultState.setValue(list);
                return S1.n_2.a;
            default:
                this.errorState.setValue(null);

                    Set set = S1.p_2.H(this.repository.id);
                    this.resultState.setValue(set);

                return S1.n_2.a;

        }

    }

}
