/*
 * A coroutine step that restores the database from backupFile through a scratch copy in the app's
 * cache directory. f builds a fresh instance bound to the given continuation through i and runs
 * its body n. n puts backupFile through c2.l_2.X into restored.db inside a new directory and
 * passes that file to BackupManager.restoreDatabase.
 */
package app.ui;

import java.io.File;

public final class RestoreDatabaseAction extends Y1.i_2 implements e2.e_2 {
    public final DatabaseHelper databaseHelper;
    public final File backupFile;

    public RestoreDatabaseAction(DatabaseHelper databaseHelper, File file, W1.d_2 continuation) {
        super(2, continuation);
        this.databaseHelper = databaseHelper;
        this.backupFile = file;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 scope = (o2.t_2) obj;
        return ((RestoreDatabaseAction) i((W1.d_2) obj2, scope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new RestoreDatabaseAction(this.databaseHelper, this.backupFile, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        DatabaseHelper databaseHelper = this.databaseHelper;
        // The nanoTime suffix gives each run its own directory, e.g. _restore_123456789. Any
        // Exception in the try block yields RestoreResult.FAILED instead of propagating.
        File file = new File(databaseHelper.context.getCacheDir(), "_restore_" + System.nanoTime());
        try {
            file.mkdirs();
            File file2 = new File(file, "restored.db");
            c2.l_2.X(this.backupFile, file2, false, 6);
            return BackupManager.restoreDatabase(databaseHelper, file2, null);
        } catch (Exception unused) {
            return RestoreResult.FAILED;
        } finally {
            // The temporary restore directory is always removed
            c2.l_2.Y(file);
        }
    }
}
