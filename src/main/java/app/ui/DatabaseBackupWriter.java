/*
 * Writes a backup archive of the item database and its attachments to the given output stream. n
 * copies the live database into a uniquely named cache file and compacts that copy. It then zips
 * the copy, the matching attachment files and a final metadata entry, sending the zip through
 * BackupCrypto when a key is present. The temporary copy is deleted whether the archive succeeds
 * or fails, and any failure is rethrown unchecked after T0.e_2.u receives the output stream and
 * the throwable.
 */
package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

public final class DatabaseBackupWriter extends Y1.i_2 implements e2.e_2 {

    public DatabaseBackupWriter(OutputStream outputStream, ItemRepository itemRepository, BackupKey key, W1.d_2 completion) {
        // The 2 and the completion go to the Y1.i_2 base; the three collaborators are kept only so
        // i can rebuild an identical writer.
        super(2, completion);

        this.cipher = key;
        this.output = outputStream;
        this.storage = itemRepository;
    }

    public final OutputStream output;

    public final ItemRepository storage;

    public final BackupKey cipher;

    @Override
    public final Object f(Object scope, Object completion) {
        o2.t_2 coroutineScope = (o2.t_2) scope;
        DatabaseBackupWriter writer = (DatabaseBackupWriter) i((W1.d_2) completion, coroutineScope);
        S1.n_2 unit = S1.n_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object value) {
        return new DatabaseBackupWriter(output, storage, cipher, completion);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        OutputStream outputStream = output;
        ItemRepository itemRepository = storage;
        try {
            // System.nanoTime gives each call its own name in the repository context's cache
            // directory, e.g. _bk_123456789.db; deleteDatabaseFiles removes it on both exit paths
            // below.
            File file = new File(itemRepository.context.getCacheDir(), "_bk_" + System.nanoTime() + ".db");
            try {
                BackupManagerKt.copyDatabaseTo(itemRepository, file);
                BackupManagerKt.prepareExportCopy(file);
                BackupKey key = cipher;
                final OutputStream zipStream;
                // With a null cipher the zip bytes go straight to the output; otherwise they pass
                // through the stream BackupCrypto.writeBackup returns for that key.
                if (key != null) {
                    zipStream = BackupCrypto.writeBackup(outputStream, key);
                } else {
                    zipStream = outputStream;
                }
                ZipOutputStream zipOutputStream = new ZipOutputStream(zipStream);
                zipOutputStream.putNextEntry(new ZipEntry("ixnotec.db"));
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // On failure T0.e_2.u receives the file stream and the throwable before the
                    // rethrow; on success it receives null.
                    S1.p_2.n(fileInputStream, zipOutputStream, 8192);
                } catch (final Throwable th) {
                    T0.e_2.u(fileInputStream, th);
                    throw th;
                }
                T0.e_2.u(fileInputStream, null);
                zipOutputStream.closeEntry();
                int attachmentCount = 0;
                File[] attachmentFiles = itemRepository.getAttachmentsDir().listFiles();
                // listFiles returns null when the attachments directory is missing or unreadable;
                // then no attachment entries are written and the count stays 0.
                if (attachmentFiles != null) {
                    ArrayList filteredFiles = new ArrayList();
                    for (File file2 : attachmentFiles) {
                        if (file2.isFile()) {
                            n2.i_2 pattern = new n2.i_2(BackupManagerKt.getAttachmentNamePattern().getPattern());
                            String fileName = file2.getName();
                            // Only regular files whose names pass attachmentNamePattern.c are
                            // kept; subdirectories are skipped.
                            if (pattern.c(fileName)) {
                                filteredFiles.add(file2);
                            }
                        }
                    }
                    Iterator iterator = filteredFiles.iterator();
                    while (iterator.hasNext()) {
                        File fileItem = (File) iterator.next();
                        zipOutputStream.putNextEntry(new ZipEntry("attachments/" + fileItem.getName()));
                        FileInputStream fileInputStream2 = new FileInputStream(fileItem);
                        try {
                            S1.p_2.n(fileInputStream2, zipOutputStream, 8192);
                        } catch (final Throwable th) {
                            T0.e_2.u(fileInputStream2, th);
                            throw th;
                        }
                        T0.e_2.u(fileInputStream2, null);
                        zipOutputStream.closeEntry();
                        // Incremented only after the entry is closed, so the count matches the
                        // attachment entries actually written.
                        attachmentCount++;
                    }
                }
                // Written last because attachment_files needs the final count; e.g. three matching
                // files give attachment_files 3.
                JSONObject jSONObject = new JSONObject().put("version", "1.0.0").put("schema_version", 1).put("app_version", "1.0.0").put("kind", "sqlite_zip").put("created_at", DateUtils.nowSeconds()).put("attachment_files", attachmentCount);
                ZipEntry zipEntry = new ZipEntry("backup_meta.json");
                zipOutputStream.putNextEntry(zipEntry);
                String jsonText = jSONObject.toString();
                byte[] jsonBytes = jsonText.getBytes(n2.a_2.a);
                zipOutputStream.write(jsonBytes);
                zipOutputStream.closeEntry();
                // Closing the zip also closes the stream it wraps, which finishes the archive
                // before the temporary copy is deleted.
                zipOutputStream.close();
            }
            catch (final Throwable th3) {
                BackupManagerKt.deleteDatabaseFiles(file);
                throw th3;
            }
            BackupManagerKt.deleteDatabaseFiles(file);
        }
        catch (final Throwable th4) {
            T0.e_2.u(outputStream, th4);
            // sneakyThrow lets checked exceptions leave n unwrapped even though n declares none.
            throw sneakyThrow(th4);
        }
        T0.e_2.u(outputStream, null);
        return S1.n_2.a;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
