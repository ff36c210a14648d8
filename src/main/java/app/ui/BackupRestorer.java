/*
 * Restores data from a backup file and reports the outcome as a RestoreResult instead of throwing.
 * f calls i to build a fresh copy bound to the given continuation, then runs n on that copy. n
 * works inside a new directory under the context's cache dir. When BackupManager.isEncryptedBackup
 * accepts the file, n needs a password and decrypts the file through BackupCrypto into that
 * directory. It then samples the first 64 bytes and hands ZIP data to BackupManager.restoreZip and
 * JSON text to BackupManager.importJson. The directory is passed to c2.l_2.Y on every exit, early
 * returns included.
 */
package app.ui;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class BackupRestorer extends Y1.i_2 implements e2.e_2 {
    public final ItemRepository contextHolder;
    public final File backupFile;
    public final char[] password;

    public BackupRestorer(ItemRepository repository, File backup, char[] pwd, W1.d_2 continuation) {
        super(2, continuation);
        contextHolder = repository;
        backupFile = backup;
        password = pwd;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BackupRestorer) i((W1.d_2) continuation, (o2.t_2) scope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object scope) {
        return new BackupRestorer(contextHolder, backupFile, password, continuation);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        ItemRepository repository = contextHolder;
        File backupFile = this.backupFile;
        // The System.nanoTime() suffix gives each run its own directory name, so leftovers from an
        // earlier run are not reused.
        File restoreDir = new File(repository.context.getCacheDir(), "_restore_" + System.nanoTime());
        try {
            restoreDir.mkdirs();
            if (BackupManager.isEncryptedBackup(backupFile)) {
                // A null or empty password ends the restore here with NEED_PASSWORD before any
                // stream is opened; the finally block still receives restoreDir.
                if (password == null || password.length == 0) {
                    return RestoreResult.NEED_PASSWORD;
                }
                File decryptedFile = new File(restoreDir, "decrypted");
                // Each nested level stores the throwable that escaped its body and rethrows it, so
                // the finally at that level gets that failure together with its stream, handled
                // innermost first: out, then in, then fis.
                try {
                    BufferedInputStream fis = new BufferedInputStream(new FileInputStream(backupFile), 8192);
                    Throwable inputError = null;
                    try {
                        InputStream in = BackupCrypto.INSTANCE.openBackup(fis, password);
                        Throwable cryptoError = null;
                        try {
                            FileOutputStream out = new FileOutputStream(decryptedFile);
                            Throwable outputError = null;
                            try {
                                S1.p_2.n(in, out, 8192);
                            } catch (Throwable e) {
                                outputError = e;
                                throw e;
                            } finally {
                                T0.e_2.u(out, outputError);
                            }
                        } catch (Throwable e) {
                            cryptoError = e;
                            throw e;
                        } finally {
                            T0.e_2.u(in, cryptoError);
                        }
                    } catch (Throwable e) {
                        inputError = e;
                        throw e;
                    } finally {
                        T0.e_2.u(fis, inputError);
                    }
                    // From here on the header sampling and the JSON size check read the decrypted
                    // copy, not the file the caller passed in.
                    backupFile = decryptedFile;
                } catch (Exception e) {
                    if (e instanceof WrongPasswordException) {
                        return RestoreResult.WRONG_PASSWORD;
                    }
                    throw e;
                }
            }
            String header;
            // Peek at the first bytes to tell a ZIP archive ("PK") from a JSON export
            try (FileInputStream is = new FileInputStream(backupFile)) {
                byte[] first = new byte[64];
                // read may fill fewer than 64 bytes, and an empty file returns -1, which gives an
                // empty header.
                int len = is.read(first);
                header = len > 0 ? new String(first, 0, len, n2.a_2.c) : "";
            }
            if (n2.r_2.V(header, "PK"))
                return BackupManager.restoreZip(repository, backupFile, restoreDir);
            String withoutBom = n2.k_2.o0(header, "\u00ef\u00bb\u00bf");
            // JSON: check if first non-whitespace char is '{'
            CharSequence stripped = "";
            int length = withoutBom.length();
            // Only the sampled characters are scanned, so if every one of them passes T0.e_2.X,
            // stripped stays empty and the file is treated as not JSON.
            for (int index = 0; index < length; index++) {
                if (!T0.e_2.X(withoutBom.charAt(index))) {
                    stripped = withoutBom.subSequence(index, withoutBom.length());
                    break;
                }
            }
            boolean isJson = n2.r_2.V(stripped.toString(), "{");
            RestoreResult localRestoreResult = RestoreResult.NOT_A_BACKUP;
            // 64 * 1024 * 1024 is 67,108,864 bytes; a larger JSON file gets NOT_A_BACKUP without
            // being read into memory.
            if (!isJson || backupFile.length() > 64 * 1024 * 1024)
                return localRestoreResult;
            String text = c2.l_2.a0(backupFile, n2.a_2.a).replaceFirst("^\ufeff", "");
            return BackupManager.importJson(repository, text);
        } catch (Exception ignored) {
            return RestoreResult.FAILED;
        } finally {
            c2.l_2.Y(restoreDir);
        }
    }
}
