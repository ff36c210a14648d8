/*
 * Carries fields for a suspended MainViewModel.loadEntries call; on resume it stores the value in
 * result and calls loadEntries again, passing itself.
 */
package app.ui;

public final class ViewModelContinuation extends Y1.c_2 {
    public String name;
    public final MainViewModel owner;
    public long offset;
    public String tag;
    public MainViewModel target;
    public Long time;

    public ViewModelContinuation(MainViewModel owner, Y1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public int labelState;
    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit of labelState is set on every resume before re-entry.
        this.labelState |= 0x80000000;
        return this.owner.loadEntries(0L, null, null, null, this);
    }
}
