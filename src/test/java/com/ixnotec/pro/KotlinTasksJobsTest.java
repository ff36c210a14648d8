/*
 * Kotlin tasks brought into the build, from the start: the home search waits for a pause
 * in the typing (searchDebounced, 250 ms) before it lists the notes and transactions that match.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinTasksJobsTest {
    @Test
    public void theHomeSearchRunsOnceTheTypingPauses() {
        AppDriver app = ShareAndHomeJobsTest.startWithANoteAndATransaction();
        assertEquals(app.screen(), 2, ShareAndHomeJobsTest.rows(app));
        assertTrue(app.type(DbUtils.resolveString("search_home_hint"), "shop"));
        assertEquals(app.screen(), 1, ShareAndHomeJobsTest.rows(app));
        assertNotNull(app.root().find("Groceries shop"));
    }
}
