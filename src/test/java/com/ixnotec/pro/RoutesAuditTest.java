/*
 * Tried from the start: the buttons of the routes that did nothing or crashed and now
 * reach their handler: the debts icon of the app bar and the home debts card (ViewModelAction 20
 * and 17), the notes grid view, the note sheet's share and the ledger tab's back arrow (the
 * settings font tile: ReportsJobsTest); a tab tapped over an inner screen shows that tab.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesAuditTest {
    /**
     * Looks a key up in the string table of the current language, so the tests find buttons by the
     * text the user sees.
     */
    private static String s(String key) {
        return DbUtils.resolveString(key);
    }

    @Test
    public void theDebtsIconOfTheAppBarOpensTheDebtsList() {
        AppDriver app = new AppDriver().startTrial();
        // A tap returns false when nothing on screen shows that text, so wrapping it in assertTrue
        // also checks that the button is there.
        assertTrue(app.tap(s("people_money")));
        // The screen dump is the failure message, so a route that fails shows what was on screen
        // instead.
        assertNotNull(app.screen(), app.root().find(s("people_reports")));
        assertNotNull(app.root().find(s("people_empty")));
    }

    @Test
    public void theHomeDebtsCardShowsWhatIsOwedAndOpensTheDebtsList() {
        AppDriver app = new AppDriver().startTrial();
        // The debts list header must be absent first; otherwise the find after the tap would pass
        // without any navigation.
        assertNull(app.root().find(s("people_reports")));
        assertTrue(app.screen(), app.tap(s("stats_owe")));
        assertNotNull(app.screen(), app.root().find(s("people_reports")));
    }

    @Test
    public void theNotesGridViewShowsTheNotesInAGrid() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.tap(s("view_grid")));
        String screen = app.screen();
        // The grid is recognised by the composable's name in the screen dump; a list layout would
        // not contain it.
        assertTrue(screen, screen.contains("LazyVerticalStaggeredGrid"));
        assertNotNull(screen, app.root().find(s("no_notes")));
        assertNotNull(app.root().find(s("view_list")));
    }

    @Test
    public void theLedgerTabsBackArrowGoesBackToTheHomeTab() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("ledger_tab")));
        // The home tab's recent section is absent on the ledger tab, so finding it after back
        // proves the return home.
        assertNull(app.root().find(s("recent")));
        assertTrue(app.tap(s("back")));
        assertNotNull(app.screen(), app.root().find(s("recent")));
    }

    @Test
    public void aTabTappedOverAnInnerScreenShowsThatTab() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("settings")));
        // search_hint belongs to the notes tab, so it is absent on settings and its presence after
        // the tab tap shows the inner screen was replaced.
        assertNull(app.root().find(s("search_hint")));
        assertTrue(app.tap(s("notes_tab")));
        assertNotNull(app.screen(), app.root().find(s("search_hint")));
    }

    @Test
    public void theNoteSheetsShareOffersTheWaysToShareAndSharesTheNoteAsText() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(s("notes_tab")));
        assertTrue(app.tap(s("new_note")));
        assertTrue(app.type(s("title_hint"), "Groceries"));
        assertTrue(app.tap(s("save")));
        // Leaves the editor so the notes list with the saved note shows and can be long pressed.
        app.back();
        assertTrue(app.screen(), app.longTap("Groceries"));
        assertTrue(app.tap(s("share")));
        assertNotNull(app.screen(), app.root().find(s("share_choose")));
        assertTrue(app.tap(s("share_as_txt")));
        boolean shared = false;
        // Each call takes the next recorded started activity off Robolectric's queue until none is
        // left; a chooser anywhere among them sets shared.
        for (android.content.Intent it; (it = org.robolectric.Shadows.shadowOf(app.app).getNextStartedActivity()) != null; ) {
            shared |= android.content.Intent.ACTION_CHOOSER.equals(it.getAction());
        }
        assertTrue(app.screen(), shared);
    }
}
