/*
 * Coroutine body that restores the app database from a backup file. It first copies the backup
 * into a uniquely named cache file and validates that copy. Only on OK does it close the helper
 * under its lock, save the live database and its side files with a .damaged suffix, and swap in
 * the copy. Any exception yields RestoreResult.FAILED, and the temporary copy and its side files
 * are deleted whatever the outcome.
 */
package app.ui;

import S1.Unit;
import W1.Continuation;
import Y1.SuspendLambda;
import e2.Function2;
import java.io.File;
import java.util.List;

public final class RestoreDatabaseTask extends SuspendLambda implements Function2 {
    public final DatabaseHelper app;
    public final File backupFile;

    public RestoreDatabaseTask(DatabaseHelper app, File backupFile, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.backupFile = backupFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o2.t_2 scope = (o2.t_2) p1;
        // Creates a fresh instance bound to the given continuation and runs it with Unit, so each
        // invocation starts from a new frame.
        return ((RestoreDatabaseTask) i((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new RestoreDatabaseTask(this.app, this.backupFile, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        R.b_2.r(input);
        // Putting System.nanoTime in the name keeps repeated restores from reusing one temp file
        // name.
        File tempFile = new File(this.app.context.getCacheDir(), "_restore_" + System.nanoTime() + ".db");
        Object result;
        try {
            c2.l_2.X(backupFile, tempFile, true, 4);
            RestoreResult restoreResult = BackupManager.validateBackup(tempFile);
            if (restoreResult == RestoreResult.OK) {
                DatabaseHelper helper = this.app;
                Object lock = helper.lock;
                // Holding helper.lock while closing and replacing keeps other code that
                // synchronizes on the same lock out while the files are swapped.
                synchronized (lock) {
                    helper.close();
                    // Keep a copy of the current database files before replacing them
                    for (String suffix : (List<String>) T1.o_2.p0(new String[]{"", "-wal", "-shm", "-journal"})) {
                        // The base file and each of its -wal, -shm and -journal companions is
                        // copied only if it exists. For example, the path followed by -wal is
                        // copied to the path followed by .damaged-wal.
                        File current = new File(helper.getDatabaseFile().getPath() + suffix);
                        if (current.exists()) {
                            File damaged = new File(helper.getDatabaseFile().getPath() + ".damaged" + suffix);
                            c2.l_2.X(current, damaged, true, 4);
                        }
                    }

                    BackupManager.replaceDatabase(helper, tempFile);
                    result = RestoreResult.OK;
                }
            } else {
                result = restoreResult;
            }
        } catch (Exception ignored) {
            // Returning inside the catch still runs the finally block, so the temp files are
            // removed on failure too.
            return RestoreResult.FAILED;
        } finally {
            for (String suffix : (List<String>) T1.o_2.p0(new String[]{"", "-wal", "-shm", "-journal"})) {
                (new File(g1.a_2.f(tempFile.getPath(), suffix))).delete();
            }

        }

        return result;
    }
}
