/*
 * A two-mode suspend block. Mode 0 reads an attachment list from a W.Y_2 holder and maps each
 * Attachment through DbUtils.resolveAttachment using the view model's context, returning a new
 * list in the same order. Other modes treat source as a t.b_2 and viewModel as a target, compute a
 * value with t.b_2.a, and write it into two of that object's holders. invoke copies the fields
 * into a fresh instance on every call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MergeAttachmentsJob extends SuspendLambda implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }


    public final int mode;
    public final Object source;
    /**
     * Typed Object because it holds the MainViewModel in mode 0 but any target value in other
     * modes.
     */
    public final Object viewModel;

    public MergeAttachmentsJob(
            Object source, Object viewModel, Continuation continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0: {
                return new MergeAttachmentsJob((W.Y_2) this.source, (MainViewModel) this.viewModel, continuation, 0)
                        .invokeSuspend(Unit.INSTANCE);
            }

            default: {
                MergeAttachmentsJob job = new MergeAttachmentsJob((t.b_2) this.source, this.viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }

        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                R.b_2.r(result);
                Iterable attachments = (List) ((W.Y_2) this.source).getValue();
                // The initial capacity comes from T1.p_2.u0(attachments). An empty source yields
                // an empty list.
                ArrayList destination = new ArrayList(T1.p_2.u0(attachments));
                for (Attachment attachment : (Iterable<Attachment>) attachments) {
                    destination.add(DbUtils.resolveAttachment(((MainViewModel) this.viewModel).context, attachment));
                }
                return destination;
            }

            default: {
                R.b_2.r(result);
                t.b_2 animatable = (t.b_2) this.source;
                t.b_2.b(animatable);
                Object targetValue = t.b_2.a(animatable, this.viewModel);
                // The same computed value goes into both animatable.c.e and animatable.e, so the
                // two hold equal values after the call.
                animatable.c.e.setValue(targetValue);
                animatable.e.setValue(targetValue);
                return Unit.INSTANCE;
            }

        }
    }
}
