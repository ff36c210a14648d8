/*
 * From the start (settings, the data section): a full ZIP backup and a light JSON
 * backup written where the document picker says, with and without a password, restored into a
 * fresh install with the same note and transaction; a wrong password refused; the automatic backup
 * into a picked folder, the daily snapshot and its restore, the text export once the
 * trial has ended and the crash notice on the next start. Then the rules the restore
 * rests on: a file that is no backup leaves the data as it was.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.ui.DatabaseHelper;
import app.ui.DateUtils;
import app.ui.DbUtils;
import app.ui.ItemRepository;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {
    static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** A fresh install past the onboarding, on the trial, on the settings screen. */
    static AppDriver startOnSettings() {
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.tap(s("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        assertTrue(app.screen(), app.tap(s("settings")));
        assertNotNull(app.screen(), app.root().find(s("tile_backup")));
        return app;
    }

    static SQLiteDatabase db(AppDriver app) {
        return ItemRepository.get(app.app).getDatabase();
    }

    static void addNoteAndTransaction(AppDriver app) {
        db(app).execSQL("INSERT INTO notes (title, content, content_plain, created_at, updated_at, category_id) VALUES (?,?,?,?,?,1)",
                new Object[]{"Shopping", "milk and bread", "milk and bread", "2025-01-02 10:00:00", "2025-01-02 10:00:00"});
        db(app).execSQL("INSERT INTO transactions (kind, amount, reason, date, category_name, created_at, currency) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"expense", 12.5, "Lunch", "2025-01-02", "Food", "2025-01-02 12:00:00", "USD"});
    }

    static String rows(AppDriver app) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db(app).rawQuery("SELECT title, content_plain FROM notes ORDER BY id", null)) {
            while (c.moveToNext()) out.append(c.getString(0)).append('|').append(c.getString(1)).append(';');
        }
        try (Cursor c = db(app).rawQuery("SELECT kind, amount, reason, currency FROM transactions ORDER BY id", null)) {
            while (c.moveToNext()) out.append(c.getString(0)).append('|').append(c.getDouble(1)).append('|').append(c.getString(2)).append('|')
                    .append(c.getString(3)).append(';');
        }
        return out.toString();
    }

    /** Sets the backup password through the encryption tile. */
    static void setPassword(AppDriver app, String password) {
        assertTrue(app.tap(s("tile_encrypt")));
        assertTrue(app.screen(), app.type(s("backup_password_new"), password));
        assertTrue(app.type(s("backup_password_again"), password));
        assertTrue(app.tap(s("save")));
        app.settle();
        assertNotNull(app.screen(), app.root().find(s("encrypt_on_msg")));
    }

    /** Backs up (full or light) into file through the document picker. */
    static void backUp(AppDriver app, boolean full, File file) {
        assertTrue(app.tap(s("tile_backup")));
        assertTrue(app.screen(), app.tap(s(full ? "backup_full" : "backup_light")));
        assertTrue(app.pick(file));
        assertNotNull(app.screen(), app.root().find(s("backup_ok")));
        assertTrue(file.length() > 0);
    }

    /** The data of this install gone, as after uninstalling: the next AppDriver is a fresh install. */
    static void uninstall(AppDriver app) {
        app.controller.pause().stop().destroy();
        ItemRepository.get(app.app).close();
        for (File f : app.app.getDatabasePath("ixnotec.db").getParentFile().listFiles()) f.delete();
        DatabaseHelper.instance = null;
    }

    /** Restores file through the restore tile and the document picker, up to its dialog. */
    static void pickForRestore(AppDriver app, File file) {
        assertTrue(app.tap(s("tile_restore")));
        assertNotNull(app.screen(), app.root().find(s("restore_warning")));
        assertTrue(app.tap(s("restore")));
        assertTrue(app.pick(file));
    }

    static File tempFile(String name) throws Exception {
        File file = File.createTempFile("backup", name);
        file.deleteOnExit();
        return file;
    }

    @Test
    public void fullBackupRestoresIntoAFreshInstall() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        String before = rows(app);
        File zip = tempFile(".zip");
        backUp(app, true, zip);
        boolean hasDb = false;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) hasDb |= e.getName().equals("ixnotec.db");
        }
        assertTrue(hasDb);
        uninstall(app);

        AppDriver fresh = startOnSettings();
        assertEquals("", rows(fresh));
        pickForRestore(fresh, zip);
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_ready")));
        assertTrue(fresh.tap(s("restore")));
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_ok")));
        assertEquals(before, rows(fresh));
    }

    @Test
    public void encryptedBackupNeedsItsPasswordAndAWrongOneIsRefused() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        String before = rows(app);
        setPassword(app, "secret123");
        File mfk = tempFile(".mfk");
        backUp(app, true, mfk);
        byte[] head = new byte[7];
        try (FileInputStream in = new FileInputStream(mfk)) {
            assertEquals(7, in.read(head));
        }
        assertEquals("MFKENC1", new String(head, "US-ASCII"));
        uninstall(app);

        AppDriver fresh = startOnSettings();
        pickForRestore(fresh, mfk);
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_encrypted_hint")));
        assertTrue(fresh.type(s("backup_password"), "wrong-one"));
        assertTrue(fresh.tap(s("restore")));
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_wrong_password")));
        assertEquals("", rows(fresh));
        assertTrue(fresh.type(s("backup_password"), "secret123"));
        assertTrue(fresh.tap(s("restore")));
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_ok")));
        assertEquals(before, rows(fresh));
    }

    @Test
    public void lightJsonBackupRestoresIntoAFreshInstall() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        String before = rows(app);
        File json = tempFile(".json");
        backUp(app, false, json);
        String text = new String(Files.readAllBytes(json.toPath()), "UTF-8");
        assertTrue(text, text.contains("\"light_json\"") && text.contains("Shopping"));
        uninstall(app);

        AppDriver fresh = startOnSettings();
        pickForRestore(fresh, json);
        assertTrue(fresh.tap(s("restore")));
        assertNotNull(fresh.screen(), fresh.root().find(s("restore_ok")));
        assertEquals(before, rows(fresh));
    }

    /** Restore rules: a file that is no backup is refused and the data stay as they were. */
    @Test
    public void aFileThatIsNoBackupLeavesTheDataAsTheyWere() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        String before = rows(app);
        File junk = tempFile(".zip");
        Files.write(junk.toPath(), "PK this is not a zip archive".getBytes("US-ASCII"));
        pickForRestore(app, junk);
        assertTrue(app.tap(s("restore")));
        assertNotNull(app.screen(), app.root().find(s("restore_not_backup")));
        assertEquals(before, rows(app));
    }

    static String today() {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
    }

    /** A folder picked for the automatic backup gets one at once, and one each time the app is left after a change; 7 days kept. */
    @Test
    public void theExternalFolderGetsABackupWhenTheAppIsLeft() throws Exception {
        File folder = Files.createTempDirectory("ext").toFile();
        AppDriver app = startOnSettings();
        assertTrue(app.tap(s("tile_ext")));
        assertTrue(app.screen(), app.tap(s("ext_backup_choose")));
        assertTrue(app.pick(folder));
        assertNotNull(app.screen(), app.root().find(s("ext_backup_done")));
        String[] names = folder.list();
        assertEquals(1, names.length);
        assertTrue(names[0], names[0].matches("ixnotec_auto_" + today() + "_\\d{6}\\.zip"));

        for (int day = 1; day <= 8; day++) new File(folder, "ixnotec_auto_2020010" + day + "_101010.zip").createNewFile();
        new File(folder, "notes.txt").createNewFile();
        addNoteAndTransaction(app);
        app.leave();
        java.util.List<String> left = java.util.Arrays.asList(folder.list());
        assertEquals(left.toString(), 8, left.size());
        assertTrue(left.contains("notes.txt") && !left.contains("ixnotec_auto_20200102_101010.zip") && left.contains("ixnotec_auto_20200103_101010.zip"));
        File latest = null;
        for (String name : left) if (name.startsWith("ixnotec_auto_" + today())) latest = new File(folder, name);
        assertNotNull(latest);
        String inZip = "";
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(latest))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) inZip += e.getName() + ";";
        }
        assertTrue(inZip, inZip.contains("ixnotec.db"));
    }

    /** The day's snapshot is written when the app comes back; restoring it brings that state back and keeps the old database as .damaged. */
    @Test
    public void aDailySnapshotIsRestored() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        String before = rows(app);
        File dir = new File(app.app.getFilesDir(), "snapshots");
        dir.mkdirs();
        for (int d = 1; d <= 8; d++) {
            File old = new File(dir, "auto_2020-01-0" + d + ".db");
            Files.write(old.toPath(), new byte[]{1});
            old.setLastModified(1577836800000L + d * 86400000L);
        }
        app.leave();
        app.comeBack();
        assertEquals(java.util.Arrays.toString(dir.list()), 7, dir.list((f, n) -> !n.endsWith("_latest.db")).length);
        assertTrue(new File(dir, "auto_2020-01-03.db").exists() && !new File(dir, "auto_2020-01-02.db").exists());
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
        File snapshot = new File(app.app.getFilesDir(), "snapshots/auto_" + day + ".db");
        assertTrue(snapshot.getPath(), snapshot.exists());
        db(app).execSQL("DELETE FROM notes");
        assertTrue(app.tap(s("tile_snap")));
        assertTrue(app.screen(), app.tap("auto_" + day));
        assertTrue(app.screen(), app.tap(s("restore")));
        assertEquals(app.screen(), before, rows(app));
        assertTrue(new File(app.app.getDatabasePath("ixnotec.db").getPath() + ".damaged").exists());
    }

    /** After the trial the app opens on the activation screen, where the notes can still be exported as text. */
    @Test
    public void theNotesAreExportedAsTextAfterTheTrial() throws Exception {
        AppDriver app = startOnSettings();
        addNoteAndTransaction(app);
        app.waitMinutes(11 * 24 * 60);
        app.restart();
        assertNotNull(app.screen(), app.root().find(s("trial_ended")));
        assertEquals(null, app.root().find(s("settings")));
        File txt = tempFile(".txt");
        assertTrue(app.tap(s("export_text")));
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(app.activity()).peekNextStartedActivityForResult().intent;
        assertEquals("ixnotec_text_" + DateUtils.today() + ".txt", asked.getStringExtra(android.content.Intent.EXTRA_TITLE));
        assertTrue(app.pick(txt));
        String text = new String(Files.readAllBytes(txt.toPath()), "UTF-8");
        assertTrue(text, text.contains("Shopping") && text.contains("milk and bread"));
    }

    /** The trial's end is noticed on the return to the app; a cancelled text export says export_fail. */
    @Test
    public void theTrialsEndShowsOnTheReturnToTheApp() {
        AppDriver app = startOnSettings();
        String start = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(System.currentTimeMillis() - 11 * 86400000L));
        db(app).execSQL("UPDATE settings SET value=? WHERE key='trial_start'", new Object[]{start});
        app.leave();
        app.comeBack();
        assertNotNull(app.screen(), app.root().find(s("trial_ended")));
        assertTrue(app.tap(s("export_text")));
        assertTrue(app.pick((Uri) null));
        assertEquals(app.screen(), null, app.root().find("export_fail"));
        assertNotNull(app.screen(), app.root().find(s("export_fail")));
    }

    /** The report of the last crash shows on the next start; copying it closes the notice and deletes the report. */
    @Test
    public void theLastCrashIsShownOnTheNextStart() throws Exception {
        App application = (App) org.robolectric.RuntimeEnvironment.getApplication();
        new app.ui.CrashReporter(application, null).uncaughtException(Thread.currentThread(), new IllegalStateException("boom at start"));
        File report = new File(application.getFilesDir(), "last_crash.txt");
        assertTrue(report.exists());

        AppDriver app = new AppDriver();
        assertNotNull(app.screen(), app.root().find(s("crash_title")));
        assertNotNull(app.root().find("boom at start"));
        assertTrue(app.tap(s("crash_copy")));
        assertEquals(app.screen(), null, app.root().find(s("crash_title")));
        assertTrue(!report.exists());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) application.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("boom at start"));
        assertTrue(app.screen(), app.tap(s("intro_skip")));
    }
}
