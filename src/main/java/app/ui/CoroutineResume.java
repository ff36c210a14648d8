/*
 * Carries result and label between calls into MainViewModel.resumeWork: n stores the incoming
 * value, sets the top bit of label (1 becomes 0x80000001), and re-enters resumeWork with this
 * object.
 */
package app.ui;

public final class CoroutineResume extends Y1.c_2 {
    public MainViewModel owner;
    public MainViewModel parent;
    public Object result;
    public int label;
    public final MainViewModel receiver;

    public CoroutineResume(MainViewModel mainViewModel, Y1.c_2 completion) {
        super(completion);
        this.receiver = mainViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.resumeWork(this);
    }
}
