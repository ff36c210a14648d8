/*
 * Resumes `ReminderManager.scheduleNextOccurrence`. It stores the result, sets the top bit of
 * `resumeFlags` (0 becomes `Integer.MIN_VALUE`), then calls it again with null arguments and this
 * object.
 */
package app.ui;

import android.content.Context;

import java.util.Date;

public final class LoadContinuation2 extends Y1.c_2 {
    public ReminderManager store;
    public Context context;
    public Reminder settings;
    public Date timestamp;
    public Object result;
    public int resumeFlags;
    public final ReminderManager repository;

    public LoadContinuation2(ReminderManager repository, Y1.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.scheduleNextOccurrence(null, null, null, this);
    }
}
