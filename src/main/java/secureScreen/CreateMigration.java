/*
 * The function reference DatabaseMigrations::create, which DatabaseMigrations registers as the
 * step to schema version 1: invoking it with a database runs create on the bound
 * DatabaseMigrations. The last constructor argument tells apart the merged references of this
 * kind; the files build only one.
 */
package secureScreen;

import android.database.sqlite.SQLiteDatabase;

import app.ui.DatabaseMigrations;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateMigration extends FunctionReferenceImpl implements Function1 {

    public CreateMigration(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object db) {
        ((DatabaseMigrations) this.receiver).create((SQLiteDatabase) db);
        return Unit.INSTANCE;
    }
}
