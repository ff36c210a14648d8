/*
 * Bundles six callbacks behind one Function1, chosen by kind, each casting the captured source:
 * copying a float state into a graphics layer, returning a disposable effect result for a
 * TtsSpeaker, passing progress to a holder, inserting spoken text into the editor, reading a
 * cursor column as text, and moving rows to trash by id.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataLambda implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Object source;

    public DataLambda(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p0.N graphicsLayer = (p0.N) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                W.P0_2 state = (W.P0_2) this.source;
                // The same float state value is applied through both d and g.
                graphicsLayer.d(((Number) state.getValue()).floatValue());
                graphicsLayer.g(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                W.G_2 DisposableEffect = (W.G_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");

                return new C.K_2(5, (TtsSpeaker) this.source);
            case 2:
                int progress = ((Integer) obj).intValue();
                ((W.d0_2) this.source).i(progress);
                return Unit.INSTANCE;
            case 3:
                String said = (String) obj;
                Intrinsics.checkNotNullParameter(said, "said");
                ((MarkdownEditorState) this.source).insertSpaced(said);
                return Unit.INSTANCE;
            case 4:
                Cursor cursor = (Cursor) this.source;
                int n = ((Integer) obj).intValue();
                // Used by DatabaseHelper.querySearchRows; a SQL NULL and a null string both become
                // "", so callers always receive a non-null String.
                String string = cursor.isNull(n) ? "" : cursor.getString(n);
                return string == null ? "" : string;
            default:
                Collection<Long> ids = (Collection)
                        this.source;
                SQLiteDatabase d = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                // All ids go into one IN clause, built from ids with a "," separator, inside a
                // transaction; if moveToTrash throws, setTransactionSuccessful is skipped and
                // endTransaction in finally rolls the change back.
                d.beginTransaction();
                try {
                    StringBuilder sb = new StringBuilder("id IN (");
                    sb.append(T1.n_2.H0((Iterable) ids, ",", null, null, null, 62));
                    sb.append(")");
                    ExpenseDataKt.moveToTrash(d, sb.toString());
                    d.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    d.endTransaction();
                }
        }
    }
}
