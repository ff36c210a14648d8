/*
 * A note's photo from the start: attached from the gallery picker, then viewed,
 * shared and deleted.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.ui.BackupCrypto;
import app.ui.DatabaseHelper;
import app.ui.DbUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    private static String one(String sql, String... args) {
        try (Cursor c = DatabaseHelper.instance.getDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new note titled Trip with a 2000x1000 photo picked from the gallery; the stored file. */
    private static File attachPhoto(AppDriver app) throws Exception {
        return attachPhoto(app, "attach_gallery");
    }

    /** The same with the photo from the picker that key opens. */
    private static File attachPhoto(AppDriver app, String key) throws Exception {
        File png = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.screen(), app.tap(s("new_note")));
        assertTrue(app.screen(), app.type(s("title_hint"), "Trip"));
        assertTrue(app.screen(), app.tap(s(key)));
        assertTrue(app.screen(), app.pick(png));
        // The photo is read and compressed on the IO dispatcher, which the screen does not show.
        for (int i = 0; i < 40 && app.root().find(s("image_added")) == null && app.root().find(s("image_fail")) == null; i++) {
            app.settle();
        }
        String hash = one("SELECT attachment_hash FROM note_attachments na JOIN notes n ON n.id=na.note_id WHERE n.title='Trip'");
        assertNotNull(app.screen(), hash);
        return new File(new File(app.activity().getFilesDir(), "attachments"), hash + ".jpg");
    }

    // The photo is stored under its sha256 (at most 1600 px), recorded, linked and referenced.
    @Test
    public void attachAPhotoFromTheGallery() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        File file = attachPhoto(app);
        String hash = file.getName().replace(".jpg", "");
        assertTrue(file.exists());
        assertEquals(hash, BackupCrypto.bytesToHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        assertTrue("width " + bounds.outWidth, bounds.outWidth > 0 && bounds.outWidth <= 1600);
        assertEquals(String.valueOf(file.length()), one("SELECT size_bytes FROM attachments WHERE hash=? AND ext='jpg'", hash));
        assertTrue(one("SELECT content FROM notes WHERE title='Trip'").contains("moufimg://" + hash + ".jpg"));
        assertNotNull(app.screen(), app.root().find(s("image_added")));
    }

    // From the list's note sheet: the shared page holds the note's text and its photo, not the
    // photo's reference.
    @Test
    public void aNoteSharedFromTheListHoldsItsTextAndPhoto() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        String ref = "moufimg://" + attachPhoto(app).getName();
        String body = null;
        for (standin.UiNode n : app.root().all()) {
            if (n.get("value") instanceof String && ((String) n.get("value")).startsWith(ref)) body = (String) n.get("value");
        }
        assertTrue(app.screen(), app.type(body, body + "Beach day"));
        assertTrue(app.tap(s("back")));
        assertTrue(app.screen(), app.longTap("Trip"));
        assertTrue(app.screen(), app.tap(s("share")));
        assertTrue(app.screen(), app.tap(s("share_as_html")));
        String html = new String(Files.readAllBytes(new File(app.app.getCacheDir(), "share/Trip.html").toPath()), "UTF-8");
        assertTrue(html, html.contains("Beach day") && html.contains("<img src=\"data:image/jpeg;base64,") && !html.contains("moufimg://"));
    }

    // The camera writes the photo where the app asked; no picker is open before.
    @Test
    public void attachAPhotoFromTheCamera() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        assertTrue("no picker is open", !app.pick((android.net.Uri) null));
        assertTrue(attachPhoto(app, "attach_camera").exists());
    }

    // The photo opens from its thumbnail, is shared through a chooser, then deleted after the confirm.
    @Test
    public void viewShareAndDeleteAPhoto() throws Exception {
        AppDriver app = new AppDriver().startTrial();
        File file = attachPhoto(app);
        assertTrue(app.screen(), app.tap(file.getName()));
        assertTrue(app.screen(), app.tap(s("image_share")));
        String told = app.told();
        assertTrue(told, told.contains("(started: chooser of action=android.intent.action.SEND, type=image/jpeg, stream=content://")
                && told.contains(" (copied to " + new File(AppDriver.SHARED, file.getName().substring(0, 10) + ".jpg").getPath() + "))"));
        assertTrue(app.screen(), app.tap(s("image_delete")));
        assertTrue(app.screen(), app.tap(s("ok")));
        assertEquals("0", one("SELECT COUNT(*) FROM note_attachments"));
        assertEquals("0", one("SELECT COUNT(*) FROM attachments"));
        assertTrue(!file.exists());
    }
}
