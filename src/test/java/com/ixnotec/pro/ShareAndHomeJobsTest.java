/*
 * Job A.3 from the start: a text shared to the app (ACTION_SEND, text/plain) opens a new note
 * filled with it.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.DbUtils;
import app.ui.MainViewModel;
import app.ui.NoteEditorArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAndHomeJobsTest {
    static AppDriver startTrial() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap(DbUtils.resolveString("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        return app;
    }

    @Test
    public void aSharedTextOpensANewNoteWithIt() {
        AppDriver app = startTrial();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "shopping: milk").putExtra(Intent.EXTRA_SUBJECT, "List");
        app.controller.newIntent(send);
        app.settle();
        MainViewModel vm = app.activity().getMainViewModel();
        Object top = vm.screens().get(vm.screens().size() - 1);
        assertTrue(app.screen(), top instanceof NoteEditorArgs);
        NoteEditorArgs args = (NoteEditorArgs) top;
        org.junit.Assert.assertEquals("shopping: milk", args.initialText);
        org.junit.Assert.assertEquals("List", args.initialTitle);
        assertNull("the share is used once", vm.sharedText.getValue());
        String screen = app.screen();
        assertTrue(screen, screen.contains("TextField value=\"shopping: milk\""));
        assertTrue(screen, screen.contains("TextField value=\"List\""));
    }

    @Test
    public void aNotificationOpensItsNoteOnceWhileAMessageShows() {
        AppDriver app = startTrial();
        MainViewModel vm = app.activity().getMainViewModel();
        assertNotNull("the trial message shows", vm.snackbarEvent.getValue());
        app.controller.newIntent(new Intent().putExtra("open_type", "note").putExtra("open_id", 5L));
        app.settle();
        org.junit.Assert.assertEquals(vm.screens().toString(), 2, vm.screens().size());
        org.junit.Assert.assertEquals(new NoteEditorArgs(5L, null, null, null), vm.screens().get(1));
    }
}
