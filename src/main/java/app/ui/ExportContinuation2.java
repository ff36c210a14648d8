/*
 * Resume record for MainViewModel.exportData. n stores the delivered value, then calls exportData
 * on this$0 again with itself. fileName, viewModel, iterator and builder are fields exportData can
 * read back from the record it receives.
 */
package app.ui;

import java.util.Iterator;

public final class ExportContinuation2 extends Y1.c_2 {
    public Object result;
    public final MainViewModel this$0;
    public int state;
    public String fileName;
    public MainViewModel viewModel;
    public Iterator iterator;
    public StringBuilder builder;

    public ExportContinuation2(MainViewModel mainViewModel, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspending function
        this.state |= Integer.MIN_VALUE;
        return this.this$0.exportData(this);
    }
}
