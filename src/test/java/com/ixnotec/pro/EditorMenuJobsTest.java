/*
 * The note editor's line tools and templates, from the start: the bar's fmt_more opens the
 * menu (ScreenComposables.settingsRow, DropdownMenuContent 1) and each entry edits the line at the
 * cursor; tpl_insert opens the templates (ComposableBlocks 1).
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorMenuJobsTest {
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    /** Opens the line tools and runs the entry with this key. */
    private static void tool(AppDriver app, String key) {
        assertTrue(app.screen(), app.tap(s("fmt_more")));
        assertTrue(app.screen(), app.tap(s(key)));
        // Every entry closes the menu.
        assertTrue(app.screen(), app.root().find(s("dup_line")) == null);
    }

    /** True when a text field holds exactly this text. */
    private static boolean shows(AppDriver app, String text) {
        for (standin.UiNode n : app.root().all()) {
            if (text.equals(n.get("value"))) return true;
        }
        return false;
    }

    /** The note's text field (the one after the title). */
    private static String body(AppDriver app) {
        String last = null;
        for (standin.UiNode n : app.root().all()) {
            if (n.get("value") instanceof String) last = (String) n.get("value");
        }
        return last;
    }

    // toggle_check makes the line a done checkbox and again an open one; sort_done moves the done
    // ones below the open ones.
    @Test
    public void checkboxesToggleAndSortDoneBelow() {
        AppDriver app = EditorBarJobsTest.newNote("milk");
        tool(app, "toggle_check");
        assertTrue(app.screen(), shows(app, "\u2611 milk"));
        tool(app, "toggle_check");
        assertTrue(app.screen(), shows(app, "\u2610 milk"));
        assertTrue(app.screen(), app.type("\u2610 milk", "\u2611 bread\n\u2610 eggs"));
        tool(app, "sort_done");
        assertTrue(app.screen(), shows(app, "\u2610 eggs\n\u2611 bread"));
    }

    // mv_up and mv_down move the cursor's line; dup_line copies it below itself.
    @Test
    public void linesMoveAndDuplicate() {
        AppDriver app = EditorBarJobsTest.newNote("a\nb");
        tool(app, "mv_up");
        assertTrue(app.screen(), shows(app, "b\na"));
        tool(app, "mv_down");
        assertTrue(app.screen(), shows(app, "a\nb"));
        tool(app, "dup_line");
        assertTrue(app.screen(), shows(app, "a\nb\nb"));
        tool(app, "fmt_quote");
        assertTrue(app.screen(), shows(app, "a\nb\n\u2503 b"));
    }

    // insert_date puts today's date and time at the cursor; fmt_divider a rule on its own line.
    @Test
    public void dateAndDividerAreInserted() {
        AppDriver app = EditorBarJobsTest.newNote("x");
        tool(app, "fmt_divider");
        assertTrue(app.screen(), shows(app, "x\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"));
        tool(app, "insert_date");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
        assertTrue(body(app), body(app).startsWith("x\n\u2500") && body(app).contains("\u2500\n" + today + " "));
    }

    // tpl_insert opens the templates; a pick inserts its heading and lines and is saved with the note.
    @Test
    public void templateInsertsItsText() {
        AppDriver app = EditorBarJobsTest.newNote("");
        tool(app, "tpl_insert");
        assertTrue(app.screen(), app.tap(s("tpl_meeting")));
        assertTrue(body(app), body(app).startsWith(s("tpl_meeting") + "\n") && body(app).contains(s("tpl_attendees")));
        assertTrue(app.screen(), app.tap(s("back")));
        String text = EditorBarJobsTest.one("SELECT content_plain FROM notes");
        assertTrue(text, text.contains(s("tpl_meeting")) && text.contains(s("tpl_decisions")));
        // Each heading is bold over all of its text.
        String html = EditorBarJobsTest.one("SELECT content FROM notes");
        assertTrue(html, html.contains("<b>" + s("tpl_attendees") + "</b>"));
    }

    // fmt_clear drops the styles that were on, so what is typed next is saved plain.
    @Test
    public void clearFormattingTurnsBoldOff() {
        AppDriver app = EditorBarJobsTest.newNote("plain");
        assertTrue(app.screen(), app.tap(s("fmt_panel")));
        assertTrue(app.screen(), app.tap(s("fmt_bold")));
        tool(app, "fmt_clear");
        assertTrue(app.screen(), app.type("plain", "plain more"));
        assertTrue(app.screen(), app.tap(s("back")));
        String html = EditorBarJobsTest.one("SELECT content FROM notes");
        assertFalse(html, html.contains("<b>"));
    }
}
