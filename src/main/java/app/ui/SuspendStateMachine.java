/*
 * On resume, n stores the incoming value in result, marks label and calls DbUtils.resumeState
 * again with this object as its only non-null argument.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

// Continuation of DbUtils.resumeState; the fields keep its values across suspension points
public final class SuspendStateMachine extends Y1.c_2 {
    public Object savedReceiver;
    public Object savedArgument;
    public W.Y_2 firstState;
    public W.Y_2 secondState;
    public W.Y_2 thirdState;
    public Object savedValue;
    public Serializable firstSerializable;
    public Serializable secondSerializable;
    public String firstText;
    public String secondText;
    public ArrayList firstList;
    public ArrayList secondList;
    public Iterator iterator;
    public Project project;
    public Object result;
    public int label;

    public SuspendStateMachine(W1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits alone, so the step number survives: label 2
        // becomes 0x80000002, still 2 in its low 31 bits.
        this.label |= Integer.MIN_VALUE;
        return DbUtils.resumeState(null, null, null, null, null, null, null, null, null, this);
    }
}
