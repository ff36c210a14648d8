/*
 * Jobs A.2, A.9 and M.72 from the start: a fresh install shows the onboarding, skipping it shows
 * the activation screen with the trial and the device id, and a made-up code is refused.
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
}
