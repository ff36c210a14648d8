/*
 * A no-argument callback that starts a note export when invoked. Each call picks a format string
 * and a message by kind, builds a new ShareNoteAction from the saved context, success, failure and
 * done callbacks, view model and message, and passes it with the saved scope to o2.v_2.q. The
 * fields are fixed at construction, so repeated invocations export the same way each time.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportAction2 implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final AppViewModel exportHandler;
    public final o2.t_2 scope;
    public final Context context;
    public final Function0 onSuccess;
    public final e2.c_2 onFailure;
    public final e2.c_2 onDone;

    /**
     * Parameter order differs from field order, and the store parameter is kept in the
     * exportHandler field.
     */
    public ExportAction2(o2.t_2 scope, Context context, Function0 onSuccess, e2.c_2 onFailure, e2.c_2 onDone, AppViewModel store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onDone = onDone;
        this.exportHandler = store;
    }

    @Override
    public final Object invoke() {
        // kind selects the export format: 0 = pdf, 1 = html, otherwise txt
        switch (this.kind) {
            case 0: {
                o2.t_2 coroutineScope = this.scope;
                Context ctx = this.context;
                Function0 success = this.onSuccess;
                e2.c_2 failure = this.onFailure;
                e2.c_2 done = this.onDone;
                AppViewModel viewModel = this.exportHandler;
                // Only the pdf case uses the "pdf_ok" key; html and txt share "export_ok".
                String message = DbUtils.resolveString("pdf_ok");
                ShareNoteAction action = new ShareNoteAction(ctx, "pdf", success, failure, done, viewModel, message);
                // The same scope, null, null and 3 are passed for every format; only the action
                // differs between cases.
                o2.v_2.q(coroutineScope, null, null, (e2.e_2) (scope, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                // Returns Unit right after handing off the action and does not look at anything
                // o2.v_2.q returns.
                return Unit.INSTANCE;
            }
            case 1: {
                o2.t_2 coroutineScope = this.scope;
                Context ctx = this.context;
                Function0 success = this.onSuccess;
                e2.c_2 failure = this.onFailure;
                e2.c_2 done = this.onDone;
                AppViewModel viewModel = this.exportHandler;
                String message = DbUtils.resolveString("export_ok");
                ShareNoteAction action = new ShareNoteAction(ctx, "html", success, failure, done, viewModel, message);
                o2.v_2.q(coroutineScope, null, null, (e2.e_2) (scope, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negative values included, lands here.
            default: {
                o2.t_2 coroutineScope = this.scope;
                Context ctx = this.context;
                Function0 success = this.onSuccess;
                e2.c_2 failure = this.onFailure;
                e2.c_2 done = this.onDone;
                AppViewModel viewModel = this.exportHandler;
                String message = DbUtils.resolveString("export_ok");
                ShareNoteAction action = new ShareNoteAction(ctx, "txt", success, failure, done, viewModel, message);
                o2.v_2.q(coroutineScope, null, null, (e2.e_2) (scope, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
