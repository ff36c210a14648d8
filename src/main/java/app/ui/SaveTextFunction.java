/*
 * The step saveSearchText hands to withDatabase: stores value under key in the settings table.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveTextFunction implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final String key;
    public final String value;

    public SaveTextFunction(int kind, String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object db) {
        DbUtils.setMeta((SQLiteDatabase) db, this.key, this.value);
        return Unit.INSTANCE;
    }
}
