/*
 * Maps one input object to one result, choosing the conversion by the kind fixed at construction,
 * so one class can serve as many different single-argument callbacks. Two kinds query a
 * SQLiteDatabase for the ids or the count of notes whose vault flag is 1. The others pull an id or
 * field from a model item, render a byte as two hex digits, build prefixed trash keys or pick a
 * fallback currency. The only state is kind, so each call is independent of earlier ones.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class ResultMapper implements e2.c_2 {
    /**
     * Selects the branch taken in g; any value outside 0 to 14 falls through to the default
     * branch.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override public final Object g(Object element) {
        switch (kind) {
            case 0: {
                final SQLiteDatabase snapshot = (SQLiteDatabase) element;
                f2.i_2.e(snapshot, "d");
                // IFNULL turns a null vault column into 0, so notes with no vault value are never
                // returned.
                Cursor cursor = snapshot.rawQuery("SELECT id FROM notes WHERE IFNULL(vault,0)=1", (String[]) f2.h_2.b(T1.w_2.d, new String[0]));
                ArrayList list;
                try {
                    list = new ArrayList();
                    while (cursor.moveToNext()) {
                        list.add(Long.valueOf(cursor.getLong(0)));
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        // Closes the cursor together with the original throwable, so a failure
                        // while reading still releases the cursor before the error propagates.
                        T0.e_2.u(cursor, throwable);
                    }
                }
                // On the normal path the cursor is closed after every row is read and before the
                // list is converted.
                T0.e_2.u(cursor, null);
                return T1.n_2.U0(list);
            }
            case 1: {
                final SQLiteDatabase snapshot = (SQLiteDatabase) element;
                f2.i_2.e(snapshot, "d");
                return Integer.valueOf((int) DbUtils.queryLong(snapshot, "SELECT COUNT(*) FROM notes WHERE IFNULL(vault,0)=1", T1.w_2.d));
            }
            case 2:
                // Example: byte 10 gives "0a"; a negative byte is printed as its unsigned value,
                // so -1 gives "ff".
                return String.format("%02x", new Object[]{(Byte) element});
            case 3: {
                Transaction transaction = (Transaction) element;
                f2.i_2.e(transaction, "it");
                return transaction.id;
            }
            case 4:
                return DateUtils.formatAmount((Double) element);
            case 5: {
                StyleSpan2 span = (StyleSpan2) element;
                f2.i_2.e(span, "it");
                return span.start;
            }
            case 6: {
                StyleSpan2 span = (StyleSpan2) element;
                f2.i_2.e(span, "it");
                return span.kind.ordinal();
            }
            case 7:
                return String.format("%02x", new Object[]{(Byte) element});
            case 8:
                String rawCurrency = (String) element;
                f2.i_2.e(rawCurrency, "it");
                // An empty currency falls back first to DbUtils.prefs, and only when that is also
                // empty to the resolved "main_currency" string; a non-empty input is returned
                // unchanged.
                if (rawCurrency.length() == 0) {
                    rawCurrency = DbUtils.prefs;
                    if (rawCurrency.length() == 0) rawCurrency = DbUtils.resolveString("main_currency");
                }
                return rawCurrency;
            case 9: {
                NoteTrashItem noteItem = (NoteTrashItem) element;
                f2.i_2.e(noteItem, "it");
                // The prefix gives a note and a transaction with the same id different keys: note
                // 5 gives "n5", while transaction 5 gives "t5".
                return "n" + noteItem.id;
            }
            case 10: {
                TxTrashItem txItem = (TxTrashItem) element;
                f2.i_2.e(txItem, "it");
                return "t" + txItem.id;
            }
            case 11:
                f2.i_2.e((String) element, "it");
                return S1.n_2.a;
            case 12:
                f2.i_2.e((String) element, "it");
                return S1.n_2.a;
            case 13: {
                ((Boolean) element).booleanValue();
                W.Q0_2 compositionLocal = FinanceComponents.compositionLocal;
                return S1.n_2.a;
            }
            case 14: {
                Note note = (Note) element;
                f2.i_2.e(note, "it");
                return note.id;
            }
            default: {
                W1.g_2 contextElement = (W1.g_2) element;
                // Returns the element cast to o2.p_2 when it is one, and null for any other
                // element.
                return contextElement instanceof o2.p_2 ? (o2.p_2) contextElement : null;
            }
        }
    }
}
