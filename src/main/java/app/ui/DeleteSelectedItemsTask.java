/*
 * The mixed bulk delete of the multi-select (NoteActionsRunner 1, after confirm_delete_mixed):
 * on the database thread the selected notes go through NoteDeleter and the selected transactions
 * to the trash through DataLambda 5, an empty list being skipped; then "deleted" is shown and the
 * lists refresh. launch hands it the continuation.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DeleteSelectedItemsTask extends Y1.i_2 implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final AppViewModel viewModel;
    public final List noteIds;
    public final List txIds;
    public int label;

    public DeleteSelectedItemsTask(AppViewModel viewModel, List noteIds, List txIds, W1.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.noteIds = noteIds;
        this.txIds = txIds;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DeleteSelectedItemsTask) i(W1.d_2.of((kotlin.coroutines.Continuation) completion), null)).n(Unit.INSTANCE);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object value) {
        return new DeleteSelectedItemsTask(viewModel, noteIds, txIds, continuation);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        if (label == 0) {
            label = 1;
            ItemRepository repository = viewModel.repository;
            Function1<SQLiteDatabase, Object> work = db -> {
                if (!noteIds.isEmpty()) {
                    new NoteDeleter(repository, noteIds).invoke(db);
                }
                if (!txIds.isEmpty()) {
                    new DataLambda(5, txIds).invoke(db);
                }
                return Unit.INSTANCE;
            };
            if (repository.withDatabase(work, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        viewModel.showMessage(DbUtils.resolveString("deleted"), false);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
