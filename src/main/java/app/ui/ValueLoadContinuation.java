/*
 * Fills valueState from viewModel.loadValue() when neither the note editor's route (its noteId) nor
 * the state holds a value yet. f builds a fresh copy through i and runs that copy's n step at once.
 */
package app.ui;

/** Fills the state with the view model's value when neither the data source nor the state holds one yet. */
public final class ValueLoadContinuation extends Y1.i_2 implements e2.e_2 {
    public final NoteEditorArgs dataSource;
    public final W.Y_2 valueState;
    public final MainViewModel viewModel;

    public ValueLoadContinuation(NoteEditorArgs dataSource, W.Y_2 valueState,
                                 MainViewModel vm, W1.d_2 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.valueState = valueState;
        this.viewModel = vm;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ValueLoadContinuation continuation = (ValueLoadContinuation) i((W1.d_2) p2, (o2.t_2) p1);
        continuation.n(S1.n_2.a);
        return S1.n_2.a;
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object value) {
        ValueLoadContinuation obj = new ValueLoadContinuation(dataSource, valueState, viewModel, completion);
        return obj;
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        // Both values must be null, so an existing cache or state value is never overwritten. If
        // loadValue returns null, the state is left unchanged.
        if (dataSource.noteId == null && valueState.getValue() == null) {
            Number v = viewModel.loadValue();
            if (v != null) {
                long longValue = v.longValue();
                valueState.setValue(longValue);
            }
        }
        return S1.n_2.a;
    }
}
