/*
 * Loads up to limit reminders, not-done ones first, then by earliest due time and newest id, and
 * returns them after DbUtils.loadRelated has processed the list.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderQuery implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final boolean includeDone;
    public final int limit;

    public ReminderQuery(int i, boolean z) {
        this.includeDone = z;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteDatabase d = (SQLiteDatabase) obj;
        Intrinsics.checkNotNullParameter(d, "d");

        // limit is concatenated into the SQL rather than bound; with includeDone false only done=0
        // rows match, and the trailing space keeps ORDER BY separate. IFNULL maps a missing
        // repeat_rule to '' and a missing anchor_day to 0.
        Cursor cursor = d.rawQuery("SELECT id, title, body, due_at, related_type, related_id, done, notif_id, created_at, IFNULL(repeat_rule,'') AS repeat_rule, IFNULL(anchor_day,0) AS anchor_day FROM reminders " + (this.includeDone ? "" : "WHERE done=0 ") + "ORDER BY done ASC, due_at ASC, id DESC LIMIT " + this.limit, (String[]) f2.h_2.b(T1.w_2.d, new String[0]));

        ArrayList arrayList;
        try {
            Cursor reminders = cursor;

            arrayList = new ArrayList();

            while (reminders.moveToNext()) {
                Object reminder = DbUtils.readReminder(reminders);

                arrayList.add(reminder);

            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }


        CloseableKt.closeFinally(cursor, null);

        return DbUtils.loadRelated(d, arrayList);
    }
}
