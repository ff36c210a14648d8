/*
 * From the start: a fresh install shows the onboarding, skipping it shows
 * the activation screen with the trial and the device id, and a made-up code is refused;
 * starting the trial opens the app on the home screen with its tabs.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    @Test
    public void freshInstallIsAskedForAnActivationAndAMadeUpCodeIsRefused() {
        AppDriver app = new AppDriver();
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("intro_skip")));

        assertTrue(app.tap(DbUtils.resolveString("intro_skip")));
        String activate = DbUtils.resolveString("activate_btn");
        assertNotNull(app.screen(), app.root().find(activate));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("device_id")));

        String wrong = DbUtils.resolveString("activate_wrong");
        assertTrue(app.root().find(wrong) == null);
        assertTrue(app.type(DbUtils.resolveString("activate_hint"), "ABCD-1234-EFGH"));
        assertTrue(app.tap(activate));
        assertNotNull(app.screen(), app.root().find(wrong));
        assertNotNull(app.root().find(activate));
    }

    @Test
    public void startingTheTrialOpensTheHomeScreen() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap(DbUtils.resolveString("intro_skip")));
        assertTrue(app.tap(DbUtils.resolveString("trial_free", new kotlin.Pair("n", 10))));
        assertTrue(app.screen(), app.root().find(DbUtils.resolveString("activate_btn")) == null);
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("recent")));
        assertNotNull(app.root().find(DbUtils.resolveString("notes_tab")));
        assertNotNull(app.root().find(DbUtils.resolveString("ledger_tab")));
    }
}
